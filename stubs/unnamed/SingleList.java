// Stand-in for kotlin.collections.CollectionsKt's listOf(element) under the minified name
// SingleList: a read-only list of the one element.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingleList {
    private SingleList() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
