/*
 * Wraps one packed long as a value with equality, hashing and a TransformOrigin(packedValue=...)
 * text form, plus static helpers: a Center constant packing 0.5 and 0.5 through FloatPairs, a raw
 * long comparison and the pixel area of an android.util.Size.
 */
package unnamed;

import android.util.Size;

public final class SizeUtils {
    public static final int TopLeft = 0;
    public static final long Center = FloatPairs.pack(0.5f, 0.5f);

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String formatPacked(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    public final boolean equals(Object other) {
        if (other instanceof SizeUtils) {
            return this.packedValue == ((SizeUtils) other).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    public final String toString() {
        return formatPacked(this.packedValue);
    }

    public final long packedValue;

    public SizeUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    // CameraX's SizeUtil.getArea, merged under this name.
    public static int area(Size size) {
        // Multiplies in int arithmetic, so products above Integer.MAX_VALUE overflow; e.g. 1920 by
        // 1080 gives 2073600.
        return size.getWidth() * size.getHeight();
    }
}
