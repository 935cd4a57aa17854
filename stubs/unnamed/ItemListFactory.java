// Stand-in for kotlin.collections' listOf/asList as the Compose resource accessors call them under
// the minified name ItemListFactory: a read-only list of the given items (see ListFreezer); and
// Compose foundation's FlowRow under the same name (the income row's details), handed on to the
// FlowRow stand-in (dq.a).
package unnamed;

import java.util.List;

public final class ItemListFactory {
    private ItemListFactory() {
    }

    public static List of(Object... items) {
        return ListFreezer.freeze(items);
    }

    public static List list(Object... items) {
        return ListFreezer.freeze(items);
    }

    public static List listOf(Object... items) {
        return ListFreezer.freeze(items);
    }

    public static List asList(Object[] items) {
        return ListFreezer.freeze(items);
    }

    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        dq.a(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
