package unnamed;

import java.util.Set;

/*
 * Stand-in for kotlin.collections' setOf(element) as a Compose resource accessor calls it under
 * this renamed name: the set of a resource's one file.
 */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static Set singletonOf(Object item) {
        return ResourceUtils.singletonSet(item);
    }
}
