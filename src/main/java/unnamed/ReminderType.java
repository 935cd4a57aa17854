package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Declaration order fixes ordinals, so reordering changes any stored ordinal.
 */
public enum ReminderType {
    ISSUE,
    DUE,
    REMINDER;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
