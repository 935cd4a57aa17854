/*
 * Holds a gradient's start, end, border, shadow and tint colors, an optional stops array and a
 * shape as one immutable value. equals needs the exact same class. It compares start, end and tint
 * with ==, border and shadow through Color.equalsImpl, stops by array reference (two nulls count
 * as equal) and shape by identity.
 */
package unnamed;

import java.util.Arrays;

public final class GradientSpec {
    public final long borderColor;
    public final long endColor;
    public final long shadowColor;
    public final RectTrackingFragment shape;
    public final long startColor;
    public final float[] stops;
    public final long tintColor;

    /**
     * Argument order is start, end, border, shadow, tint, then stops and shape. All five colors
     * share the long type, so swapping two of them still compiles.
     */
    public GradientSpec(long j, long j2, long j3, long j4, long j5, float[] fArr, RectTrackingFragment shape) {
        this.startColor = j;
        this.endColor = j2;
        this.borderColor = j3;
        this.shadowColor = j4;
        this.tintColor = j5;
        this.stops = fArr;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && GradientSpec.class == obj.getClass()) {
            GradientSpec gradientSpec = (GradientSpec) obj;
            if (this.startColor == gradientSpec.startColor && this.endColor == gradientSpec.endColor && this.tintColor == gradientSpec.tintColor && Color.equalsImpl(this.borderColor, gradientSpec.borderColor) && Color.equalsImpl(this.shadowColor, gradientSpec.shadowColor)) {
                float[] fArr = this.stops;
                boolean areEqual = fArr == null ? gradientSpec.stops == null : gradientSpec.stops != null ? fArr.equals(gradientSpec.stops) : false;
                if (areEqual && this.shape == gradientSpec.shape) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float[] fArr = this.stops;
        // Starts from startColor's hash times 31 and folds in end, tint, border and shadow through
        // CacheKeys.combine. It then adds the stops' content hash, or 0 when stops is null,
        // multiplies by 31 and adds the shape's hash, so shape must be non-null here.
        return this.shape.hashCode() + ((CacheKeys.combine(CacheKeys.combine(CacheKeys.combine(CacheKeys.combine(Long.hashCode(this.startColor) * 31, 31, this.endColor), 31, this.tintColor), 31, this.borderColor), 31, this.shadowColor) + (fArr != null ? Arrays.hashCode(fArr) : 0)) * 31);
    }
}
