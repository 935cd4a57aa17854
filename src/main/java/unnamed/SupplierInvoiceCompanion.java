package unnamed;

/** The companion of SupplierInvoice; SelectorSupplier only reads it. */
public final class SupplierInvoiceCompanion {
}
