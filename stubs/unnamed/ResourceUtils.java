package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/*
 * Stand-in for kotlin.collections' listOf / setOf as the Compose resource accessors call them
 * under this renamed name; the lists are ListFreezer's.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static List listOf(Object... items) {
        return ListFreezer.freeze(items);
    }

    public static List freeze(Object... items) {
        return ListFreezer.freeze(items);
    }

    public static List singleItem(Object item) {
        return ListFreezer.singletonList(item);
    }

    public static Set setOf(Object... items) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(List.of(items)));
    }

    public static Set collectionOf(Object... items) {
        return setOf(items);
    }

    public static Set singletonSet(Object item) {
        return Collections.singleton(item);
    }
}
