/*
 * Three document actions; the invoice bottom bar picks its title and its plan check by EDIT and
 * CONVERT.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DocumentAction {
    CREATE,
    EDIT,
    CONVERT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    DocumentAction() {
    }
}
