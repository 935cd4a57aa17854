/*
 * Three item scopes, NONE, INVOICE and LINE, plus their cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ItemScope {

    NONE,
    INVOICE,
    LINE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

}
