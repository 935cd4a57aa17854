/*
 * Value object holding one ripple color, always ColorUtil.defaultColor from the no-argument
 * constructor. Equality compares colors through ColorUtil.colorsEqual, and toString always prints
 * rippleAlpha=null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long j = ColorUtil.defaultColor;
        this.color = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RippleConfiguration) && ColorUtil.colorsEqual(this.color, ((RippleConfiguration) other).color);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + ColorUtil.toColorString(this.color) + ", rippleAlpha=null)";
    }
}
