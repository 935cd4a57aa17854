// Stand-in for kotlin.ranges.RangesKt (coerceIn, also called clamp, c, d and clampInt; until, also
// called range and j), kotlin.math.MathKt (roundToLong; roundToInt as g) and Compose's util lerp,
// Float.toStringAsFixed(1) (as formatFloat) and ceil-then-round of a float (ceilToInt), and ktor's
// ByteWriteChannel.flushIfNeeded, under the minified name MathUtils.
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelKt;
import kotlin.coroutines.Continuation;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float c(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange range(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static int g(double value) {
        return MathKt.roundToInt(value);
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** One decimal place, rounding half up, as Compose's geometry toString writes its floats. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        float rounded = (shifted - whole >= 0.5f ? whole + 1 : whole) / 10f;
        return String.valueOf(rounded);
    }

    public static Object flushIfNeeded(ByteWriteChannel channel, Continuation continuation) {
        return ByteWriteChannelKt.flushIfNeeded(channel, continuation);
    }

    // Rounds up and then converts, e.g. 2.1 gives 3 and -2.7 gives -2; NaN gives 0 and results
    // beyond the int range are clamped.
    public static int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
