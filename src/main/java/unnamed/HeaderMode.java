package unnamed;

/**
 * Whether the invoice form's header belongs to a new invoice or to one being edited.
 */
public enum HeaderMode {
    CREATE,
    EDIT
}
