// Stand-in for kotlin.enums.EnumEntries (the list an enum's entries property returns) under the
// minified name EntryCollection.
package unnamed;

import kotlin.enums.EnumEntries;

public interface EntryCollection<E extends Enum<E>> extends EnumEntries<E> {
}
