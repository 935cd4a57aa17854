/*
 * Presents a HashMapBuilder's entries (kind 0) or keys (any other kind) as a set whose every
 * change acts on the builder itself. Lookups go through findKey, and entry checks then compare the
 * value at the found index in valuesArray. Removals call checkIsMutable before removeEntryAt, and
 * the bulk removeAll and retainAll run the same check before deferring to the base class.
 * Iteration hands the same builder to HashMapBuilderIterator in mode 0 or 1.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Set view over the builder's entries when kind is 0 and over its keys otherwise; both have the
 * map's size.
 */
public final class MapView extends MutableSetBase {
    /**
     * Shared with the caller's builder, so a clear or remove through this view changes that map
     * directly.
     */
    public final HashMapBuilder map;
    /**
     * Only 0 selects entry behaviour; every other value, not just 1, takes the key branches.
     */
    public final int kind;

    @Override
    public boolean containsAll(Collection elements) {
        switch (this.kind) {
            case 0:
                // Entry view checks key and value pairs, not keys alone.
                return this.map.containsAllEntries(elements);
            default:
                // Keys use the base-class check rather than a bulk map call, since
                // containsAllEntries compares entries.
                return super.containsAll(elements);
        }
    }

    public MapView(HashMapBuilder map, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // One entry per key, so both views report the same count.
                return this.map.length;
            default:
                return this.map.length;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // A kind of, say, 2 still maps to iterator mode 1, matching the key branches
                // elsewhere.
                return new HashMapBuilderIterator(this.map, 0);
            default:
                return new HashMapBuilderIterator(this.map, 1);
        }
    }

    /**
     * The view cannot add, since a key alone or an entry gives no place in the map to insert.
     */
    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Clearing the view clears the backing map.
     */
    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean remove(Object element) {
        HashMapBuilder map = this.map;
        switch (this.kind) {
            case 0:
                // An entry is removed only when its key exists and its value also matches; other
                // objects return false.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    // The check runs only for entry objects, so a non-entry argument returns false
                    // even on a read-only map.
                    map.checkIsMutable();
                    int index = map.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = map.valuesArray;
                        // areEqual treats two nulls as equal, so an entry (k, null) removes a
                        // stored key k whose value is null.
                        if (Intrinsics.areEqual(values[index], entry.getValue())) {
                            map.removeEntryAt(index);
                            return true;
                        }
                    }
                }
                return false;
            default:
                {
                    // Unlike the entry branch, every argument reaches this check, so an absent key
                    // still fails on a read-only map.
                    map.checkIsMutable();
                    int index = map.findKey(element);
                    if (index < 0) {
                        return false;
                    }
                    map.removeEntryAt(index);
                    return true;
                }
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int i = this.kind;
        HashMapBuilder map = this.map;
        switch (i) {
            case 0:
                // Mutability is checked before delegating so a read-only map fails even when
                // nothing would be removed.
                map.checkIsMutable();
                return super.removeAll(elements);
            default:
                map.checkIsMutable();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        int i = this.kind;
        HashMapBuilder map = this.map;
        switch (i) {
            case 0:
                // As in removeAll, the check precedes delegation so a read-only map fails before
                // any element is examined.
                map.checkIsMutable();
                return super.retainAll(elements);
            default:
                map.checkIsMutable();
                return super.retainAll(elements);
        }
    }

    @Override
    public final boolean contains(Object element) {
        int i = this.kind;
        HashMapBuilder map = this.map;
        switch (i) {
            case 0:
                {
                    boolean found = false;
                    // Non-entry objects are never contained in the entry view.
                    if (element instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) element;
                        // Lookups never call checkIsMutable, so contains works on a read-only map.
                        int index = map.findKey(entry.getKey());
                        if (index >= 0) {
                            Object[] values = map.valuesArray;
                            found = Intrinsics.areEqual(values[index], entry.getValue());
                        }
                    }
                    return found;
                }
            default:
                return map.containsKey(element);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Both kinds answer from the map, consistent with getSize.
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }
}
