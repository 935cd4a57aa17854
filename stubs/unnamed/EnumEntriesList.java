// Stand-in for kotlin.enums.EnumEntriesList, which Kotlin keeps internal (Java can't reach it),
// under its own name: an unmodifiable list over an enum's values, as enumEntries(values()) makes.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

public class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    private final E[] entries;

    public EnumEntriesList(E[] entries) {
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
