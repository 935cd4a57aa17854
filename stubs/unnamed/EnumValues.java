// Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under the minified name EnumValues.
package unnamed;

public interface EnumValues<E extends Enum<E>> extends EntryList<E> {
}
