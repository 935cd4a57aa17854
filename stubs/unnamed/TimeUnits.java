// Stand-in for Compose UI's Offset.round() under the minified name TimeUnits: a packed float
// offset (x high, y low) rounded to a packed int offset.
package unnamed;

public final class TimeUnits {
    private TimeUnits() {
    }

    public static long convert(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
