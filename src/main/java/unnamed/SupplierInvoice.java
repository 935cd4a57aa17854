package unnamed;

/** A model that SelectorSupplier loads through its companion; its fields are not in the first commit. */
public final class SupplierInvoice {
    public static final SupplierInvoiceCompanion Companion = new SupplierInvoiceCompanion();
}
