package unnamed;

/** A model that SelectorSupplier loads through its companion; its fields are not in the first commit. */
public final class SupplierPaymentRow {
    public static final SupplierPaymentRowCompanion Companion = new SupplierPaymentRowCompanion();
}
