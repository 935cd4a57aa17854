/*
 * Key set view whose membership test asks the map, while iteration and copyInto read the list, so
 * the two must hold the same keys for the view to agree with itself.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableMapKeySet extends CachedSetBase {
    public final transient CachedList list;
    public final transient CachedMap map;

    public ImmutableMapKeySet(CachedMap map, CachedList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyInto(Object[] target) {
        return this.list.copyInto(target);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key mapped to null therefore counts as absent.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        this.map.getClass();
        return 1;
    }
}
