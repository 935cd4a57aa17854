package unnamed;

/** The sections the navigation drawer opens. */
public enum MenuSection {
    HOME,
    INVENTORY,
    REPORT,
    INVOICE,
    FORECAST,
    CHEQUES,
    SUPPLIER_OPEN_INVOICES,
    NOTIFICATIONS
}
