// Stand-in for kotlin.enums.EnumEntriesList under its obfuscated name b92: the EnumEntriesList
// stand-in's list over an enum's values, typed as a92.
package unnamed;

public final class b92<E extends Enum<E>> extends EnumEntriesList<E> implements a92<E> {
    public b92(E[] entries) {
        super(entries);
    }
}
