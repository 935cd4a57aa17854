package unnamed;

/** The companion of SupplierDetail; SelectorSupplier only reads it. */
public final class SupplierDetailCompanion {
}
