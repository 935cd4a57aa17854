// Stand-in for the iterator of a CaseInsensitiveMap view: variant 0 walks the entries, any other
// the keys; remove takes the last one out of the map.
package unnamed;

import java.util.Iterator;

public final class CaseInsensitiveIterator implements Iterator<Object> {
    private final CaseInsensitiveMap map;
    private final int variant;
    private final Iterator<ModifiableEntry> entries;

    public CaseInsensitiveIterator(CaseInsensitiveMap map, int variant) {
        this.map = map;
        this.variant = variant;
        this.entries = map.entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        ModifiableEntry entry = entries.next();
        return variant == 0 ? entry : entry.getKey();
    }

    @Override
    public void remove() {
        entries.remove();
        map.size = map.entries.size();
    }
}
