// Stand-in for kotlin.comparisons' minOf and maxOf of two comparable values under the minified name
// OffsetFromPacked: earlier is the smaller, later the larger (the first one on a tie); and its
// compareBy of selectors (comparing): by the first selector's value, ties by the next.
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
}
