/*
 * Holds four float edges, start, top, end and bottom, that must not be negative, and exposes them
 * through SizeBounds. The getters map to edges by position: getMinWidth returns bottom,
 * getMaxWidth returns top, and the two intrinsic-width getters pick start or end by layout
 * direction. equals compares each edge with Dp2.areEqual, and toString formats each edge with
 * Dp2.asString.
 */
package unnamed;

public final class PaddingValuesImpl implements SizeBounds {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The non-short-circuit & evaluates all four tests. A NaN edge fails because any
        // comparison with NaN is false, while -0.0f passes because -0.0f >= 0.0f is true.
        if ((start >= 0.0f) & (top >= 0.0f) & (end >= 0.0f) & (bottom >= 0.0f)) {
            return;
        }
        // The fields are already assigned when this check runs.
        Preconditions.fail("Padding must be non-negative");
    }

    @Override
    public float getMinWidth() {
        return this.bottom;
    }

    @Override
    public float getMaxIntrinsicWidth(LayoutDirection layoutDirection) {
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float f = this.end;
        // Ltr returns end and any other direction returns start. For example, padding (4, 0, 8, 0)
        // gives 8 for Ltr and 4 for Rtl.
        return layoutDirection == layoutDirection2 ? f : this.start;
    }

    @Override
    public float getMaxWidth() {
        return this.top;
    }

    @Override
    public float getMinIntrinsicWidth(LayoutDirection layoutDirection) {
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float f = this.start;
        // This is the mirror of the max getter: with padding (4, 0, 8, 0) it returns 4 for Ltr and
        // 8 for Rtl.
        return layoutDirection == layoutDirection2 ? f : this.end;
    }

    public boolean equals(Object obj) {
        if (obj instanceof PaddingValuesImpl) {
            PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) obj;
            if (Dp2.areEqual(this.start, paddingValuesImpl.start) && Dp2.areEqual(this.top, paddingValuesImpl.top) && Dp2.areEqual(this.end, paddingValuesImpl.end) && Dp2.areEqual(this.bottom, paddingValuesImpl.bottom)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        int i = Float.hashCode(this.start) * 31;
        int d = x85.d(this.top, i, 31);
        int d1 = x85.d(this.end, d, 31);
        return Float.hashCode(this.bottom) + d1;
    }

    public String toString() {
        return "PaddingValues(start=" + ((Object) Dp2.asString(this.start)) + ", top=" + ((Object) Dp2.asString(this.top)) + ", end=" + ((Object) Dp2.asString(this.end)) + ", bottom=" + ((Object) Dp2.asString(this.bottom)) + ')';
    }
}
