// Stand-in for Compose foundation's WindowInsetsHolder companion under the renamed name InsetsHolder:
// its map of one holder a view, the one uz7 (the holder under its minified name) keeps.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = uz7.w;

    private InsetsHolder() {
    }
}
