package unnamed;

/** An expense model that AppStaticDataSupplier loads through its companion; its fields are not in the first commit. */
public final class ExpensePage {
    public static final ExpensePageCompanion Companion = new ExpensePageCompanion();
}
