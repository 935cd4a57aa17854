// Stand-in, under the minified name SharedHelpers, for kotlin.collections' listOf/listOfNotNull and
// the count-overflow failure, and for steps the build outlined out of Compose layouts (the key
// hash update, the children loop, the content call that ends a layout node).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    // kotlin.collections' list builders (listOf, listOfNotNull) and count-overflow failure.

    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    // Compose layout steps outlined by the build (see Errors.v, ChildDispatcher, NodeHelpers).

}
