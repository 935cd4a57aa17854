package unnamed;

import java.util.Collections;
import java.util.Set;

/*
 * Stand-in for Kotlin's setOf(element) under its minified name (k).
 */
public final class dx9 {
    private dx9() {
    }

    public static Set<Object> k(Object element) {
        return Collections.singleton(element);
    }
}
