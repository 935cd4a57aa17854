/*
 * Places content horizontally inside an available width by an alignment bias, with a margin of 0.
 * Content at least as wide as the space is centred, and narrower content gets the aligned offset
 * clamped inside the space.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class HorizontalArrangement implements MenuHorizontalPosition {
    public final HorizontalBias alignment;

    public HorizontalArrangement(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int readChunk(SizeContext context, long packedSize, int size, LayoutDirection direction) {
        // The high 32 bits of packedSize carry the available width, and either layout direction
        // gives a factor of 1. For example, width 100 and size 120 give round(-20 / 2) = -10,
        // while size 40 clamps the aligned offset into 0..60.
        int space = (int) (packedSize >> 32);
        if (size >= space) {
            return Math.round(((direction == LayoutDirection.Ltr ? 0.0f : -0.0f) + 1.0f) * ((space - size) / 2.0f));
        }
        return RangesKt.coerceIn(this.alignment.align(size, space, direction), 0, space - size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof HorizontalArrangement) && this.alignment.equals(((HorizontalArrangement) obj).alignment)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
