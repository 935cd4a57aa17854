package unnamed;

/** The companion of SupplierLedger; SelectorSupplier only reads it. */
public final class SupplierLedgerCompanion {
}
