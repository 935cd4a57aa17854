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

    public static void countOverflow() {
        ArrayUtils.throwCountOverflow();
    }

    // Compose layout steps outlined by the build (see Errors.v, ChildDispatcher, NodeHelpers).

    public static void setKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object applyUpdate) {
        Errors.v(keyHash, composer, setKeyHash, nodeComposer, applyUpdate);
    }

    public static java.util.Iterator setModifierAndIterate(Composer composer, Modifier2 modifier, Object setModifier, int key, java.util.List items) {
        return ChildDispatcher.iterate(composer, modifier, setModifier, key, items);
    }

    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean isNode) {
        ChildDispatcher.renderContent(changed, content, composer, isNode);
    }

    public static void runContent(int changed, Object content, Object scope, Composer composer, boolean isNode) {
        NodeHelpers.invokeContentAndEnd(changed, content, scope, composer, isNode);
    }
}
