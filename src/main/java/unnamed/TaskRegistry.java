/*
 * Keeps CloseableRegistry entries in insertion order. clearAll closes each entry in that order and
 * then empties the map; the map is not cleared if any closeAll throws.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class TaskRegistry {
    public final LinkedHashMap tasks = new LinkedHashMap();

    public final void clearAll() {
        for (CloseableRegistry closeableRegistry : (Collection<CloseableRegistry>) this.tasks.values()) {
            closeableRegistry.closeAll();
        }
        this.tasks.clear();
    }
}
