// Stand-in for kotlin.comparisons' ComparisonsKt under the minified name ux9: b is compareValues,
// g maxOf and h minOf of two values; each hands on to Kotlin's own function.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ux9 {
    private ux9() {
    }

    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static Comparable g(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    public static Comparable h(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }
}
