/*
 * Pairs two maps as a KeyMapping; the getClass calls reject a null for either map before it is
 * stored.
 */
package unnamed;

import java.util.Map;

public final class MapPair implements KeyMapping {
    public final Map first;
    public final Map second;

    public MapPair(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        this.first = map;
        this.second = map2;
    }
}
