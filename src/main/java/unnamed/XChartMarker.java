/*
 * Immutable chart marker holding an index, a packed long color, an optional label and an
 * afterGroup flag, with value equality, hash code and text built from them.
 */
package unnamed;

public final class XChartMarker {
    public final int index;
    public final long color;
    public final String label;

    public final boolean afterGroup;

    // Bits of mask mark parameters left at their defaults.
    public XChartMarker(int index, int mask, long color, String label) {
        // Bit 4 replaces the passed label with null, and bit 16 makes afterGroup false, otherwise
        // it is true; for example, mask 20 gives a null label and afterGroup false.
        String resolvedLabel = (mask & 4) != 0 ? null : label;
        boolean after = (mask & 16) == 0;
        this.index = index;
        this.color = color;
        this.label = resolvedLabel;
        this.afterGroup = after;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XChartMarker)) {
            return false;
        }
        XChartMarker xChartMarker = (XChartMarker) obj;
        // Colors are compared through ColorUtil.colorsEqual and labels through qn3.d, not with ==
        // on the raw fields.
        return this.index == xChartMarker.index && ColorUtil.colorsEqual(this.color, xChartMarker.color) && qn3.d(this.label, xChartMarker.label) && this.afterGroup == xChartMarker.afterGroup;
    }

    @Override
    public final int hashCode() {
        int idHashCode = Integer.hashCode(this.index) * 31;
        int unset = ColorUtil.stable;
        int colorHash = CacheKeys.combineLong(idHashCode, 31, this.color);
        String str = this.label;
        // Follows the 31-multiplier pattern: index times 31 is combined with the color, then the
        // label is added and scaled by 961, which is 31 squared, before afterGroup is added.
        return Boolean.hashCode(this.afterGroup) + ((colorHash + (str == null ? 0 : str.hashCode())) * 961);
    }

    @Override
    public final String toString() {
        String colorText = ColorUtil.toColorString(this.color);
        return "XChartMarker(index=" + this.index + ", color=" + colorText + ", label=" + this.label
                + ", labelTextColor=null, afterGroup=" + this.afterGroup + ")";
    }
}
