// Stand-in for kotlin.enums.EnumEntriesList (kotlin.enums.EnumEntriesKt.enumEntries(values())) under
// the minified name ArrayEntryList: the EnumEntriesList stand-in, typed as the EntryList its callers hold.
package unnamed;

public final class ArrayEntryList<E extends Enum<E>> extends EnumEntriesList<E> implements EntryList<E>, a92<E> {
    public ArrayEntryList(E[] entries) {
        super(entries);
    }
}
