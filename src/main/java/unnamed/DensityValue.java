/*
 * An immutable screen density and font scale behind ScreenDensity, equal and hashed by both floats
 * together.
 */
package unnamed;

public final class DensityValue implements ScreenDensity {

    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityValue)) {
            return false;
        }
        DensityValue other = (DensityValue) obj;
        // Float.compare treats two NaN values as equal and 0.0f as different from -0.0f, unlike
        // ==, so equality follows the floats' bits.
        if (Float.compare(this.density, other.density) != 0) {
            return false;
        }
        return Float.compare(this.fontScale, other.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the density's hash to the font scale's hash; Float.hashCode uses the same
        // bit equality as Float.compare, which keeps it consistent with equals.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        return ArrangementHelper.o(sb, this.fontScale, ')');
    }
}
