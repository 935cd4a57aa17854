// Stand-in for Compose foundation's BoxScope.align modifier under a renamed name (the forecast order's
// way back, CheckoutScreens.renderOrderLines): an "align" element of the modifier chain; layout does nothing.
package unnamed;

public final class AlignmentHolder extends ModifierCompanion {
    public final Object alignment;

    public AlignmentHolder(Object alignment) {
        super(null, "align", null, null);
        this.alignment = alignment;
    }
}
