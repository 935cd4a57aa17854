package unnamed;

// Stand-in for Kotlin's EnumEntriesList (internal in Kotlin) under the renamed name
// EnumEntryListImpl: the list of an enum's values, as EnumEntriesList holds it.
public class EnumEntryListImpl<E extends Enum<E>> extends EnumEntriesList<E> implements EnumEntryList<E> {
    public EnumEntryListImpl(E[] entries) {
        super(entries);
    }
}
