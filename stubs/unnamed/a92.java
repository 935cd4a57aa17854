// Stand-in for kotlin.enums.EnumEntries under its obfuscated name a92 (the type of an enum's
// entries property).
package unnamed;

import kotlin.enums.EnumEntries;

public interface a92<E extends Enum<E>> extends EnumEntries<E> {
}
