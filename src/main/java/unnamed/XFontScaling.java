/*
 * Immutable pair of floats, system and scale, with value equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class XFontScaling {
    public final float system;
    public final float scale;

    public XFontScaling(float system, float scale) {
        this.system = system;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof XFontScaling)) {
            return false;
        } else {
            XFontScaling other = (XFontScaling) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This
            // matches Float.hashCode, so equal instances always hash alike.
            if (Float.compare(this.system, other.system) != 0) {
                return false;
            } else {
                return Float.compare(this.scale, other.scale) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.system);
        return hash * 31 + Float.hashCode(this.scale);
    }

    @Override
    public final String toString() {
        return "XFontScaling(system=" + this.system + ", scale=" + this.scale + ")";
    }
}
