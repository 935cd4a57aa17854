/*
 * Iterates over sibling groups of a GapTable from start up to end, returning a ChildrenView for
 * each one, and reports through TableErrors when the table is being written or its version
 * changes.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ElementIterator implements Iterator, KMappedMarker {
    public final GapTable owner;
    public final int end;
    public final int expectedModCount;
    public int cursor;

    public ElementIterator(GapTable table, int start, int end) {
        this.owner = table;
        this.end = end;
        this.cursor = start;
        // Capturing the version here lets next detect edits made after the iterator was created;
        // creating it while the table is being written fails at once.
        this.expectedModCount = table.version;
        if (table.writing) {
            TableErrors.concurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final Object next() {
        GapTable table = this.owner;
        if (table.version != this.expectedModCount) {
            TableErrors.concurrentModification();
        }
        int index = this.cursor;
        // Jumps past the whole group by adding the fourth slot of its five-int record to the
        // index. For example, index 2 with a value of 3 there moves the cursor to 5, so nested
        // groups are never visited.
        this.cursor = table.groups[(index * 5) + 3] + index;
        return new ChildrenView(table, index, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
