package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda merged under the name ChipLambda; built with kind 6, the unsettled list's overdue
 * chip (ComposeUiKt.showCountChip), written from its creation site: it calls the chip back with the
 * captured count, selection, click and modifier. The first commit's other form, the range chip's
 * restart (ChipViews.d, which exists nowhere), waits in pending/unnamed/ChipLambda.2.java.
 */
public final class ChipLambda implements Function2 {
    public final int kind;
    public final int count;
    public final boolean selected;
    public final ResourceSupplier onClick;
    public final UiModifier modifier;
    public final int flags;

    public ChipLambda(int count, boolean selected, ResourceSupplier onClick, UiModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        if (this.kind != 6) {
            throw new IllegalArgumentException("ChipLambda kind " + this.kind + " waits in pending/unnamed/ChipLambda.2.java");
        }
        ComposeUiKt.showCountChip(this.count, this.selected, this.onClick, this.modifier, (Composer) obj, ht9.h(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
