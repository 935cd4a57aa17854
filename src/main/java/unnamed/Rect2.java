/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Its helpers read or
 * return points and sizes packed into one long, with x or width in the high 32 bits and y or
 * height in the low 32 bits. Every operation returns a new Rect2 instead of changing this one.
 */
package unnamed;

public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect2(float left2, float top, float right2, float bottom2) {
        this.left = left2;
        this.top = top;
        this.right = right2;
        this.bottom = bottom2;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits.
    public final boolean contains(long offset) {
        float px = Float.intBitsToFloat((int) (offset >> 32));
        float py = Float.intBitsToFloat((int) (offset & 4294967295L));
        float f = this.left;
        // The test is half-open: the left and top edges count as inside, while the right and
        // bottom edges do not. For (0,0,10,10), the point (0,0) is inside and (10,5) is outside.
        return px >= f && px < this.right && py >= this.top && py < this.bottom;
    }

    public final long packedCenter() {
        float f = this.right;
        float f2 = this.left;
        float f3 = this.bottom;
        float f4 = this.top;
        // The midpoint is half the span added to the near edge, so left 2 and right 6 give x = 2 +
        // 4/2 = 4. The low half is masked so that a negative y's sign-extended bits cannot
        // overwrite x.
        return (((long) Float.floatToRawIntBits(((f - f2) / 2.0f) + f2)) << 32) | (((long) Float.floatToRawIntBits(((f3 - f4) / 2.0f) + f4)) & 4294967295L);
    }

    public final long packedSize() {
        float f = this.right;
        float f2 = this.left;
        return (((long) Float.floatToRawIntBits(f - f2)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(this.bottom - this.top)));
    }

    public final long packedTopLeft() {
        return (((long) Float.floatToRawIntBits(this.left)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(this.top)));
    }

    /**
     * Disjoint rectangles are not checked: (0,0,5,5) with (10,10,20,20) yields (10,10,5,5), which
     * isEmpty reports as empty.
     */
    public final Rect2 intersect(Rect2 other) {
        float l = Math.max(this.left, other.left);
        float t = Math.max(this.top, other.top);
        float r = Math.min(this.right, other.right);
        float b = Math.min(this.bottom, other.bottom);
        return new Rect2(l, t, r, b);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 otherRect = (Rect2) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the Float.hashCode calls in hashCode.
        if (Float.compare(this.left, otherRect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, otherRect.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, otherRect.right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, otherRect.bottom) == 0) {
            return true;
        }
        return false;
    }

    public final boolean isEmpty() {
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final boolean overlaps(Rect2 other) {
        // The comparisons are strict, so rectangles that only share an edge, such as (0,0,5,5) and
        // (5,0,10,5), do not overlap.
        return (this.left < other.right) & (other.left < this.right) & (this.top < other.bottom) & (other.top < this.bottom);
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    @Override
    public final int hashCode() {
        int k = ArrangementHelper.mixHash(this.right, ArrangementHelper.mixHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
        return Float.hashCode(this.bottom) + k;
    }

    public final Rect2 translateBy(long offset) {
        float f = this.left;
        float px = Float.intBitsToFloat((int) (offset >> 32));
        float py = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new Rect2(f + px, this.top + py, this.right + px, this.bottom + py);
    }

    @Override
    public final String toString() {
        float f = this.left;
        return "Rect.fromLTRB(" + MathUtils.formatFloat(f) + ", " + MathUtils.formatFloat(this.top) + ", " + MathUtils.formatFloat(this.right) + ", " + MathUtils.formatFloat(this.bottom) + ")";
    }
}
