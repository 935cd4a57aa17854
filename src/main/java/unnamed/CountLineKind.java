package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The modes of the cheque form's tabs, in tab order: a new cheque written in the form, or one
 * picked from the list (the form shows the list in PICK).
 */
public enum CountLineKind {
    NEW,
    PICK;

    private static final EnumEntries<CountLineKind> $ENTRIES = new EnumEntriesList<>(values());

    public static EnumEntries<CountLineKind> entries() {
        return $ENTRIES;
    }
}
