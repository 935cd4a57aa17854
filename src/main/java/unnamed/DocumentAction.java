package unnamed;

/**
 * Selects create, edit or convert behaviour for documents.
 */
public enum DocumentAction {
    CREATE,
    EDIT,
    CONVERT;

    /**
     * Built from values(), so it follows declaration order.
     */
    private static final EntryList $ENTRIES = new ArrayEntryList(values());

    DocumentAction() {
    }
}
