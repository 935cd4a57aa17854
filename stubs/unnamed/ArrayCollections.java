// Stand-in for kotlin.collections.SetsKt's setOf(vararg elements) under the minified name
// ArrayCollections: a read-only set of the array's elements, in their order.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static Set fromArray(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
