// Stand-in for kotlin.collections.CollectionsKt's helpers under the minified name CollectionOps: the
// same helpers as ListUtils (index-first getOrNull, toSet, sortedWith), plus the two below, each
// handing on to Kotlin's own function.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionOps extends ListUtils {
    private CollectionOps() {
    }

    /** first followed by second, as the ArrayList its callers hold. */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static boolean containsElement(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
