// Stand-in for kotlin.enums.EnumEntriesList (enumEntries(values())) under the minified name
// EnumValuesList, typed as the EnumValues its callers hold.
package unnamed;

public final class EnumValuesList<E extends Enum<E>> extends EnumEntriesList<E> implements EnumValues<E> {
    public EnumValuesList(E[] entries) {
        super(entries);
    }
}
