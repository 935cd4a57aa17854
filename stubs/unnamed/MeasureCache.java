// Stand-in for Compose UI text's TextLayoutCache under the minified name MeasureCache: the layouts a
// text measurer (MeasureContext) keeps, the least recently used dropped past the capacity.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MeasureCache extends LinkedHashMap {
    public final int capacity;

    public MeasureCache(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > capacity;
    }
}
