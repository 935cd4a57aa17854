package unnamed;

/** The companion of SupplierProduct; SelectorSupplier only reads it. */
public final class SupplierProductCompanion {
}
