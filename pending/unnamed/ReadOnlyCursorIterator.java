/*
 * Iterates a linked map view in one of three ways chosen by kind: 0 yields key-value entries, 1
 * yields keys, and any other value yields values. Each instance wraps a single cursor built from
 * the map's first key and entries. remove throws for every kind, because the iteration is
 * read-only.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyCursorIterator implements Iterator, ReadOnlyMarker {
    public final int kind;
    public final LinkedMapCursor cursor;

    public ReadOnlyCursorIterator(LinkedMapView map, int index) {
        // The same cursor is built for every index; only next reads kind to decide what to return.
        this.kind = index;
        switch (index) {
            case 1:
                this.cursor = new LinkedMapCursor(map.firstKey, map.entries, 0);
                return;
            case 2:
                this.cursor = new LinkedMapCursor(map.firstKey, map.entries, 0);
                return;
            default:
                this.cursor = new LinkedMapCursor(map.firstKey, map.entries, 0);
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.cursor.hasNext();
            case 1:
                return this.cursor.hasNext();
            default:
                return this.cursor.hasNext();
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        LinkedMapCursor cursor = this.cursor;
        switch (kind) {
            case 0:
                // Java evaluates arguments left to right, so nextKey is read before advance runs,
                // and the entry pairs that key with the value advance returns.
                return new SlotEntry(1, cursor.nextKey, cursor.advance().value);
            case 1:
                // The key is taken before advance is called, in the same order as the entry case.
                Object obj = cursor.nextKey;
                cursor.advance();
                return obj;
            default:
                return cursor.advance().value;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
