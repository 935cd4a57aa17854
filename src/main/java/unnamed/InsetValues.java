/*
 * Holds an immutable horizontal and vertical float pair with value equality, comparing the two
 * values through Dp2.same and hashing them with the constant zero terms mixed in.
 */
package unnamed;

public final class InsetValues {
    public final float horizontal;
    public final float vertical;

    public InsetValues(float f, float f2) {
        this.horizontal = f;
        this.vertical = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof InsetValues)) {
                InsetValues insetValues = (InsetValues) obj;
                // Only horizontal and vertical depend on the two objects; the other three
                // comparisons pass 0.0f on both sides.
                if (Dp2.same(this.horizontal, insetValues.horizontal) && Dp2.same(0.0f, 0.0f) && Dp2.same(0.0f, 0.0f) && Dp2.same(this.vertical, insetValues.vertical) && Dp2.same(0.0f, 0.0f)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from horizontal times 31, folds in two 0.0f terms and then vertical through
        // mixHash with 31, and finally adds the hash of 0.0f.
        int d = ArrangementHelper.mixHash(0.0f, ArrangementHelper.mixHash(0.0f, Float.hashCode(this.horizontal) * 31, 31), 31);
        int d2 = ArrangementHelper.mixHash(this.vertical, d, 31);
        return Float.hashCode(0.0f) + d2;
    }
}
