// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg), first(list), getOrNull(list, index) and
// joinToString (as join, with the defaults mask), and SetsKt.setOf(element) (as singleton), under the
// minified name CollectionUtils.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static long[] toLongArray(java.util.Collection<Long> longs) {
        return kotlin.collections.CollectionsKt.toLongArray(longs);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with prefix, postfix, limit and truncation defaulted where the mask's bits 1 to 4 say so. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
