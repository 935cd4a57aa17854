/*
 * Walks the values of the owner's entries list in index order. Removal first detaches the node
 * from its parent, then overwrites the node's slot with a shared sentinel object and flags the
 * list as having removals.
 */
package unnamed;

import java.util.Iterator;

public final class MapValueIterator implements Iterator, MutableIteratorMarker {
    public boolean canRemove;
    /**
     * Holds the position of the last element returned, which is -1 before the first next().
     */
    public int index;
    public final PaintWrapper owner;

    public MapValueIterator(PaintWrapper delegate) {
        this.owner = delegate;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        if (this.index + 1 < ((MutableSentinelList) this.owner.entries).size()) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        // Example with three entries: the first call moves index from -1 to 0 and returns slot 0.
        // After the third call index is 2, so hasNext is false.
        if (hasNext()) {
            this.canRemove = true;
            MutableSentinelList mutableSentinelList = (MutableSentinelList) this.owner.entries;
            int i = this.index + 1;
            this.index = i;
            return (DestinationNode) mutableSentinelList.valueAt(i);
        }
        ErrorHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            MutableSentinelList mutableSentinelList = (MutableSentinelList) this.owner.entries;
            ((DestinationNode) mutableSentinelList.valueAt(this.index)).parentNode = null;
            int i = this.index;
            Object[] objArr = mutableSentinelList.values;
            Object obj = objArr[i];
            Object obj2 = CustomerFilterComposables.removedSentinel;
            // The slot is marked with the sentinel instead of being compacted right away.
            if (obj != obj2) {
                objArr[i] = obj2;
                mutableSentinelList.hasRemoved = true;
            }
            // Steps back so that the following next() reads the same position again. canRemove is
            // cleared, so a second remove without a next() in between fails.
            this.index--;
            this.canRemove = false;
            return;
        }
        CoroutineErrors.fail("You must call next() before you can remove an element");
    }
}
