package unnamed;

/** The companion of SupplierPaymentRow; SelectorSupplier only reads it. */
public final class SupplierPaymentRowCompanion {
}
