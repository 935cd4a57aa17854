// Stand-in for kotlin.enums.EnumEntriesList (kotlin.enums.EnumEntriesKt.enumEntries(values())) under
// the minified name ArrayEntryCollection: an unmodifiable list over an enum's values.
package unnamed;

public final class ArrayEntryCollection<E extends Enum<E>> extends EnumEntriesList<E> implements EntryCollection<E> {
    public ArrayEntryCollection(E[] entries) {
        super(entries);
    }
}
