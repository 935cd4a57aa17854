package unnamed;

/** The companion of SupplierBalance; SelectorSupplier only reads it. */
public final class SupplierBalanceCompanion {
}
