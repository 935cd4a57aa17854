// Stand-in for kotlin.collections' listOf/asList as the Compose resource accessors call them under
// the minified name ItemListFactory: a read-only list of the given items (see ListFreezer).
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
}
