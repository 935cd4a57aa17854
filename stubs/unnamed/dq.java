package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/*
 * Stand-in for Kotlin's setOf(vararg elements) under its minified name (M): a read-only set that
 * keeps the given order.
 */
public final class dq {
    private dq() {
    }

    public static Set<Object> M(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
