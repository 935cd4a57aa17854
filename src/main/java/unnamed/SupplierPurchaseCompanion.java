package unnamed;

/** The companion of SupplierPurchase; SelectorSupplier only reads it. */
public final class SupplierPurchaseCompanion {
}
