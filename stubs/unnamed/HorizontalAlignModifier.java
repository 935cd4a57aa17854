// Stand-in for Compose foundation's ColumnScope.align modifier under a renamed name (the count notice's
// button, StockCountComposables.LabeledInfoCard): an "align" element of the modifier chain; layout does nothing.
package unnamed;

public final class HorizontalAlignModifier extends ModifierCompanion {
    public final HorizontalAlignment alignment;

    public HorizontalAlignModifier(HorizontalAlignment alignment) {
        super(null, "align", null, null);
        this.alignment = alignment;
    }
}
