// Stand-in for kotlin.enums.EnumEntriesList (kotlin.enums.EnumEntriesKt.enumEntries(values())) under
// the minified name ArrayEntryList: an unmodifiable list over an enum's values.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayEntryList<E extends Enum<E>> extends AbstractList<E> implements EntryList<E>, RandomAccess {
    private final E[] entries;

    public ArrayEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
