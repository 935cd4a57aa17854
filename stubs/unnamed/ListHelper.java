// Stand-in for Kotlin's listOf(element) (a one-element list) under the minified name ListHelper.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
