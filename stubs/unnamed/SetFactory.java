package unnamed;

import java.util.Set;

// Stand-in for kotlin's setOf(element) under the name the minified code gives it.
public final class SetFactory {
    private SetFactory() {
    }

    public static Set<Object> of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
