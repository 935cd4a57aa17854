package unnamed;

/** An income row of the incomes list; only its companion is reached from the first commit. */
public final class IncomeItem {
    public static final IncomeItemCompanion Companion = new IncomeItemCompanion();
}
