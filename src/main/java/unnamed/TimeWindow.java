package unnamed;

/**
 * Two time windows; $ENTRIES holds them in declaration order.
 */
public enum TimeWindow {
    DEFAULT_WINDOW,
    LAST_400;

    private static final EnumEntryList $ENTRIES = new EnumEntryListImpl(values());
}
