/*
 * Wraps a single underlying iterator and forwards hasNext to it in both modes, so the iteration
 * length always matches the source. Only next and remove depend on which constructor set mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Mode 0 iterates the keys of an AnalyticsParams bundle without removal; mode 1 yields the values of map entries.
public final class KeyIterator implements Iterator {
    public final int mode;
    public final Iterator iterator;

    public KeyIterator(AnalyticsParams values) {
        mode = 0;
        iterator = values.bundle.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                return iterator.hasNext();
            default:
                return iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                // The checked cast requires each bundle key to be a String; any other key throws
                // ClassCastException here.
                return (String) iterator.next();
            default:
                return ((Map.Entry) iterator.next()).getValue();
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Remove not supported");
            default:
                // Removal is delegated, so it deletes the current item from whatever collection
                // the wrapped iterator walks, if that iterator allows it.
                iterator.remove();
                return;
        }
    }

    public KeyIterator(Iterator iterator) {
        mode = 1;
        this.iterator = iterator;
    }
}
