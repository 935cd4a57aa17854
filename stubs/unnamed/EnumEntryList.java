package unnamed;

import kotlin.enums.EnumEntries;

// Stand-in for Kotlin's EnumEntries under the renamed name EnumEntryList: what an enum's
// entries() gives (EnumEntryListImpl is the list itself).
public interface EnumEntryList<E extends Enum<E>> extends EnumEntries<E> {
}
