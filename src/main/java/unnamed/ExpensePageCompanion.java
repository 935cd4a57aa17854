package unnamed;

/** The companion of ExpensePage; AppStaticDataSupplier only reads it. */
public final class ExpensePageCompanion {
}
