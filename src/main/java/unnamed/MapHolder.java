/*
 * Wraps a LinkedHashMap in a final field, stored as given without copying.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder {
    public final Map map;

    public MapHolder(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }
}
