/*
 * Supplies row/column parent data: applyTo reuses the incoming RowColumnParentData, or creates one
 * when the value is null or of another type, and sets its cross-axis alignment to a ThemeFlow
 * built from this node's themeSource.
 */
package unnamed;

public final class ThemeProviderNode extends LayoutNode implements ValueTransform {
    public ThemeSource themeSource;

    @Override // unnamed.ValueTransform
    public final Object applyTo(Density density, Object obj) {
        RowColumnParentData rowColumnParentData = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        AlignmentValue alignmentValue = new AlignmentValue(this.themeSource);
        rowColumnParentData.crossAxisAlignment = new ThemeFlow(alignmentValue);
        return rowColumnParentData;
    }
}
