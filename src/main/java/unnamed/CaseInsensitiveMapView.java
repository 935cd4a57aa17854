/*
 * Serves as either the entry set (variant 0) or the key set (any other variant) of a
 * CaseInsensitiveMap, reading through to the map rather than holding its own elements. Both views
 * report the map's size, refuse add, and iterate through a CaseInsensitiveIterator built with 0 or
 * 1. Key lookups and removals go straight to the map's containsKey and remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractMutableSet;

public final class CaseInsensitiveMapView extends AbstractMutableSet<Object> {
    public final int variant;
    public final CaseInsensitiveMap map;

    public CaseInsensitiveMapView(CaseInsensitiveMap map, int i) {
        super();
        this.variant = i;
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.variant) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
            default:
                ((String) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
        }
    }

    @Override
    public final int getSize() {
        switch (this.variant) {
            case 0:
                CaseInsensitiveMap caseInsensitiveMap = this.map;
                return caseInsensitiveMap.size;
            default:
                CaseInsensitiveMap caseInsensitiveMap2 = this.map;
                return caseInsensitiveMap2.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                // Entries that are ImmutableEntry but not also ModifiableEntry are rejected
                // outright; other entries fall to the inherited lookup.
                return (obj instanceof Map.Entry) && (!(obj instanceof ImmutableEntry) || (obj instanceof ModifiableEntry)) && super.contains((Map.Entry) obj);
            default:
                if (!(obj instanceof String)) {
                    return false;
                }
                return this.map.containsKey((String) obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return new CaseInsensitiveIterator(this.map, 0);
            default:
                return new CaseInsensitiveIterator(this.map, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.variant) {
            case 0:
                return (obj instanceof Map.Entry) && (!(obj instanceof ImmutableEntry) || (obj instanceof ModifiableEntry)) && super.remove((Map.Entry) obj);
            default:
                if (!(obj instanceof String)) {
                    return false;
                }
                // A key counts as removed only when the map returned a non-null previous value.
                return this.map.remove((String) obj) != null;
        }
    }
}
