package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (no first-commit body): the restart lambda of ComposeBlocks.DescriptionRow, the cheque list's
 * reminder row, which creates it as kind 1: runs the row again with the captured count, reminders-only flag,
 * action, modifier and flags when its scope is invalidated, bit 0 of the changed flags forced on. No file
 * creates another kind.
 */
public final class DescriptionRowUpdate implements Function2 {
    public final int count;
    public final boolean reminderOnly;
    public final ResourceSupplier onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public DescriptionRowUpdate(int count, boolean reminderOnly, ResourceSupplier onClick, Modifier2 modifier, int changed, int kind) {
        this.count = count;
        this.reminderOnly = reminderOnly;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("DescriptionRowUpdate kind " + this.kind + " has no body");
        }
        ComposeBlocks.DescriptionRow(this.count, this.reminderOnly, this.onClick, this.modifier, (Composer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
