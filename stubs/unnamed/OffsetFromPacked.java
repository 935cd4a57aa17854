// Stand-in for kotlin.comparisons' minOf and maxOf of two comparable values under the minified name
// OffsetFromPacked: earlier is the smaller, later the larger (the first one on a tie); and its
// compareBy of selectors (comparing): by the first selector's value, ties by the next; and Compose
// ui-geometry's Size.center (centerOf): the packed offset of half the packed size's width and height.
package unnamed;

public final class OffsetFromPacked {
    private OffsetFromPacked() {
    }

    @SuppressWarnings("unchecked")
    public static Comparable earlier(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    @SuppressWarnings("unchecked")
    public static Comparable later(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    @SuppressWarnings("unchecked")
    public static java.util.Comparator comparing(ValueMapper3... selectors) {
        return (a, b) -> {
            for (ValueMapper3 selector : selectors) {
                int order = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.map(a), (Comparable) selector.map(b));
                if (order != 0) {
                    return order;
                }
            }
            return 0;
        };
    }

    public static long centerOf(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
