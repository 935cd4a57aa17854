package unnamed;

/** The companion of ExpenseItem; AppStaticDataSupplier only reads it. */
public final class ExpenseItemCompanion {
}
