package unnamed;

import kotlin.enums.EnumEntries;

/** The period presets of the unsettled accounts list. */
public enum ModeKind {
    ALL,
    THIS_WEEK,
    THIS_MONTH,
    CUSTOM;

    private static final EnumEntries<ModeKind> $ENTRIES = new EnumEntriesList<>(values());

    public static EnumEntries<ModeKind> getEntries() {
        return $ENTRIES;
    }
}
