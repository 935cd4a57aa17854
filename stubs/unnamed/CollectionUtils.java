// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) and first(list), and SetsKt.setOf(element)
// (as singleton), under the minified name CollectionUtils.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }
}
