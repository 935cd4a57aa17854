// Stand-in for the merged comparator lambda class (kotlin.comparisons compareBy) under its minified
// name no5, which SerializerFactory3 kinds 22 and 23 sort n66's two lists with (case 0 and 1). The
// first commit keeps neither the elements' type (j24) nor the keys they were compared by, so both
// cases compare the elements themselves, in their natural order.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class no5 implements Comparator<Object> {
    private final int variant;

    public no5(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (variant) {
            case 0:
            case 1:
                return ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
            default:
                throw new IllegalStateException("no5 case " + variant);
        }
    }
}
