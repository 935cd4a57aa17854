/*
 * Set view in which size and membership come from an AlternatingEntryMap, while iteration, the
 * list view and array copying go to an InterleavedEntryList. The results agree only while both
 * hold the same entries.
 */
package unnamed;

import java.util.Iterator;

public final class MapEntrySet extends CachedSetBase {

    /**
     * Being transient, this field and list are skipped by Java serialization.
     */
    public final transient AlternatingEntryMap map;

    public final transient InterleavedEntryList list;

    public MapEntrySet(AlternatingEntryMap map, InterleavedEntryList interleavedEntryList) {
        this.map = map;
        this.list = interleavedEntryList;
    }

    @Override
    public final CachedListView asList() {
        return this.list;
    }

    @Override
    public final boolean contains(Object obj) {
        // True when the map's get returns non-null for obj, so an object mapped to null reads as
        // absent.
        return this.map.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.list.copyIntoArray(objArr);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}
