// Stand-in for kotlin.enums.EnumEntriesList under its minified name EntryArrayList: the
// EnumEntriesList stand-in's list over an enum's values, typed as EntryList.
package unnamed;

public final class EntryArrayList<E extends Enum<E>> extends EnumEntriesList<E> implements EntryList<E> {
    public EntryArrayList(E[] entries) {
        super(entries);
    }
}
