package unnamed;

/**
 * Written (the first commit reads this string table and holds it nowhere): the two texts of the
 * expenses list's empty state (ComposeBlocks.StatusIcon), read as StringResource2: while a filter,
 * the search or a range other than all is in force (activeLabel, expense_empty_filtered, appended
 * to the expenses strings file), and otherwise (inactiveLabel, the expenses' expense_empty).
 */
public final class ZeroResource {
    public static final TokenHolder activeLabel = ExpenseSummaryStrings.record("expense_empty_filtered", 8870L, 70L);
    public static final TokenHolder inactiveLabel = new TokenHolder(new ResourceStringSupplier(24));

    private ZeroResource() {
    }
}
