// Stand-in for kotlin's Long.toString(radix) under the minified name LongFormat.
package unnamed;

public final class LongFormat {
    private LongFormat() {
    }

    public static String toStringRadix(int radix, long value) {
        return Long.toString(value, radix);
    }
}
