// Stand-in for kotlin.comparisons' minOf and maxOf of two comparable values under the minified name
// OffsetFromPacked: earlier is the smaller, later the larger (the first one on a tie).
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
}
