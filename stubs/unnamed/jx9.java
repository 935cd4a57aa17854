// Stand-in for kotlin.collections.CollectionsKt under the minified name jx9: i is listOf(element),
// j listOf(elements), k listOfNotNull(element), g indices, f createListBuilder, e build and o
// throwIndexOverflow; each hands on to Kotlin's own function.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class jx9 {
    private jx9() {
    }

    public static List i(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List j(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static IntRange g(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static List f() {
        return CollectionsKt.createListBuilder();
    }

    public static List e(List builder) {
        return CollectionsKt.build(builder);
    }

}
