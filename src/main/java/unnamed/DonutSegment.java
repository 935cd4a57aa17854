/*
 * Value pair of a double and a packed long color. equals checks the value with Double.compare and
 * the color with ColorUtil.colorsEqual, and toString renders the color through ColorUtil.
 */
package unnamed;

public final class DonutSegment {
    public final double value;
    public final long color;

    public DonutSegment(double value, long color) {
        this.value = value;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DonutSegment)) return false;

        DonutSegment p = (DonutSegment) o;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which == does not.
        if (Double.compare(this.value, p.value) != 0) return false;
        if (!ColorUtil.colorsEqual(this.color, p.color)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The value's hash times 31, plus the raw long hash of the color.
        int result = Double.hashCode(this.value) * 31;
        int h = ColorUtil.baseHash;
        return Long.hashCode(this.color) + result;
    }

    @Override
    public final String toString() {
        String colorStr = ColorUtil.toColorString(this.color);
        return "XDonutSegment(value=" + this.value + ", color=" + colorStr + ")";
    }
}
