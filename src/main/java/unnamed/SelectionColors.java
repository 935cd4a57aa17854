/*
 * Value pair of a selection handle color and a selection background color, each held as a long,
 * with equality, hashing and text all built from both.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * Constructor order is handle first, then background, the reverse of the field declarations.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors that = (SelectionColors) other;
        // Each field is compared through ColorUtil.sameColor rather than by ==.
        return ColorUtil.sameColor(this.selectionHandleColor, that.selectionHandleColor) && ColorUtil.sameColor(this.selectionBackgroundColor, that.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        // Hash is background + 31 * handle; for example, hashes 1 for background and 2 for handle
        // give 1 + 62 = 63.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        // Output reads SelectionColors(selectionHandleColor=..., selectionBackgroundColor=...)
        // with each color rendered by ColorUtil.toColorString.
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        builder.append(ColorUtil.toColorString(this.selectionHandleColor)).append(", selectionBackgroundColor=");
        return builder.append((Object) ColorUtil.toColorString(this.selectionBackgroundColor)).append(')').toString();
    }
}
