/*
 * Presents a fixed-length list view over every second slot of an array, starting at an offset. It
 * keeps a reference to the array rather than copying it.
 */
package unnamed;

import java.util.Objects;

public final class InterleavedEntryList extends CachedListView {
    public final transient Object[] entries;
    public final transient int offset;
    public final transient int length;

    public InterleavedEntryList(Object[] entries, int offset, int length) {
        this.entries = entries;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int index) {
        Checks.checkIndex(index, this.length);
        Object[] entryArray = this.entries;
        // Elements sit in every second slot, starting at offset.
        Object entry = entryArray[(index * 2) + this.offset];
        // A null in a slot that is read raises a NullPointerException instead of being returned.
        Objects.requireNonNull(entry);
        return entry;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
