package unnamed;

/**
 * How the invoice form was opened: to create an invoice, to edit one, or to convert one into
 * another kind.
 */
public enum HeaderMode {
    CREATE,
    EDIT,
    CONVERT
}
