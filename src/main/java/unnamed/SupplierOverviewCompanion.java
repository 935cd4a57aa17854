package unnamed;

/** The companion of SupplierOverview; SelectorSupplier only reads it. */
public final class SupplierOverviewCompanion {
}
