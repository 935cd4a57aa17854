package unnamed;

import java.util.WeakHashMap;

/*
 * Stand-in for the library's weak cache that the first commit's save bar (ComposeHelpers.renderResourceIcon)
 * reads into a local it never uses: an empty weak map.
 */
public final class WeakRegistry {
    public static final WeakHashMap cache = new WeakHashMap();

    private WeakRegistry() {
    }
}
