/*
 * Walks a LinkedEntryMap from start along next links, returning each entry itself, and keeps going
 * when entries are removed during the walk.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeIteratorBase implements Iterator {

    public LinkedEntry current;
    public final LinkedEntryMap list;
    /**
     * While true, hasNext checks list.start rather than current.next.
     */
    public boolean first;

    public NodeIterator(LinkedEntryMap nodeList) {
        this.list = nodeList;
        this.first = true;
    }

    @Override
    public final void onNodeRemoved(LinkedEntry node) {
        // Stepping back to the removed entry's previous lets next() continue from there; with no
        // previous, first is set again and the walk restarts at start.
        if (node == this.current) {
            this.current = this.current.previous;
            this.first = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            if (this.list.start == null) {
                return false;
            }
        } else {
            LinkedEntry node = this.current;
            if (node == null || node.next == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object next() {
        LinkedEntry node;
        if (this.first) {
            this.first = false;
            this.current = this.list.start;
        } else {
            node = this.current;
            if (node != null) {
                node = node.next;
            } else {
                node = null;
            }
            this.current = node;
        }
        return this.current;
    }
}
