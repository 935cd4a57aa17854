// Stand-in for kotlin.collections.SetsKt's setOf(element) under the minified name
// SingleCollections: a read-only set of the one element.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SingleCollections {
    private SingleCollections() {
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
