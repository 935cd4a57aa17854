package unnamed;

import java.util.Set;

/*
 * Stand-in for kotlin.collections' setOf(element) as a Compose resource accessor calls it under
 * this renamed name: the set of a resource's one file.
 */
public final class SingletonSets {
    private SingletonSets() {
    }

    public static Set of(Object item) {
        return ResourceUtils.singletonSet(item);
    }
}
