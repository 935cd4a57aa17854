package unnamed;

/** Written (exists nowhere): whether the form holds an invoice or a proforma (the header's branch picker is for invoices). */
public enum DocumentKind {
    INVOICE,
    PROFORMA
}
