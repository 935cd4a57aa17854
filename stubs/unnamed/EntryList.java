// Stand-in for kotlin.enums.EnumEntries (the list an enum's entries property returns) under the
// minified name EntryList.
package unnamed;

import kotlin.enums.EnumEntries;

public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {
}
