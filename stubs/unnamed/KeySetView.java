// Stand-in for androidx.collection's ArrayMap key set (MapCollections.KeySet), the live view
// ArrayMap2.keySet() returns: it reads the map's keys and removing from it removes the entries.
// Guava's key-set view goes by the same minified name in the pending MapViewBase (built from a
// multimap and its backing map), which this class does not serve.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
    private final ArrayMap2 map;

    public KeySetView(ArrayMap2 map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, 0);
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        int index = map.indexOfKey(key);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
