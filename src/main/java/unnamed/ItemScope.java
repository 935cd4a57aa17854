package unnamed;

public enum ItemScope {

    NONE,
    INVOICE,
    LINE;

    /**
     * Entry list built from values(), so it follows declaration order: NONE, INVOICE, LINE.
     */
    private static final EntryList $ENTRIES = new EntryArrayList(values());

}
