package unnamed;

import java.util.WeakHashMap;

/*
 * Stand-in for Compose foundation's WindowInsetsHolder companion under a renamed name: w is its map
 * of views to insets holders (nothing is kept in it here).
 */
public final class WeakCacheHolder {
    public static final WeakHashMap w = new WeakHashMap();

    private WeakCacheHolder() {
    }
}
