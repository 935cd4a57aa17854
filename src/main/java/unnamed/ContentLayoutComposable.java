/*
 * Captures an adjustment state, ten slot and mapper values and a modifier so the adjustment panel
 * can be redrawn from a two-argument callback. invoke treats its first argument as the composer
 * and forwards every captured value, in order, to ChartPanel.adjustmentPanel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLayoutComposable implements Function2 {
    public final AdjustmentState state;
    public final ValueMapper3 trailing;
    public final ResourceSupplier content;
    public final ResourceSupplier header;
    public final ValueMapper3 footer;
    public final ValueMapper3 leading;
    public final ValueMapper3 trailingSlot;
    public final ResourceSupplier startSlot;
    public final Function2 endSlot;
    public final Function2 overlay;
    public final ValueMapper3 bottomBar;
    public final Modifier2 modifier;

    public ContentLayoutComposable(AdjustmentState state, ValueMapper3 trailing, ResourceSupplier content, ResourceSupplier header, ValueMapper3 footer, ValueMapper3 leading, ValueMapper3 trailingSlot, ResourceSupplier startSlot, Function2 endSlot, Function2 overlay, ValueMapper3 bottomBar, Modifier2 modifier, int changed) {
        this.state = state;
        this.trailing = trailing;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailingSlot = trailingSlot;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.overlay = overlay;
        this.bottomBar = bottomBar;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer ry = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked above. The flags passed on are
        // recomputed from ht9.h(9), not taken from that argument, so each redraw uses the same
        // value.
        int h = ht9.h(9);
        ChartPanel.adjustmentPanel(this.state, this.trailing, this.content, this.header, this.footer, this.leading, this.trailingSlot, this.startSlot, this.endSlot, this.overlay, this.bottomBar, this.modifier, ry, h);
        return UnitValue.INSTANCE;
    }
}
