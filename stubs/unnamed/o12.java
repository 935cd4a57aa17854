package unnamed;

/*
 * Stand-in for Compose UI's DrawScope under its minified name: e is its size, width in the upper
 * and height in the lower 32 bits. Drawing does nothing, so nothing calls a draw block.
 */
public interface o12 {
    long e();

    /** toPx: dp to pixels by the scope's density. */
    float b0(float dp);

    /** drawLine$default from start to end (packed offsets) with a stroke width and path effect; draws nothing. */
    static void q0(o12 scope, long color, long start, long end, float strokeWidth, PathEffectWrapper pathEffect, int defaults) {
    }
}
