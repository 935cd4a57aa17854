package unnamed;

public enum AccessStatus {
    DENIED,
    UNAVAILABLE;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
