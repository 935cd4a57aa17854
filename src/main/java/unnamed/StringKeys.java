package unnamed;

/**
 * Written (the first commit reads this string table and holds it nowhere): the income summary's
 * strings, which IncomeCard.IncomeSummaryContent reads as StringResource. titleKey is the amount
 * cards' subtitle, the currency (income_unit_toman); changesKey the change badge's label
 * (income_vs_previous_range); countKey the count card's subtitle (income_unit_count). Each is the
 * key's record in the incomes strings file. The customer club report reads its empty state's two
 * strings and its customer dropdown's two here too.
 */
public final class StringKeys {
    private static final String INCOMES_FILE = "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr";

    static TokenHolder record(String key, long offset, long length) {
        return new TokenHolder(() -> new StringResource("string:" + key,
                java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, INCOMES_FILE, offset, length))));
    }

    public static final TokenHolder titleKey = record("income_unit_toman", 8224L, 41L);
    public static final TokenHolder changesKey = record("income_vs_previous_range", 8266L, 72L);
    public static final TokenHolder countKey = record("income_unit_count", 8186L, 37L);

    /** The customer club report's empty state (CustomerReportKt.EmptyReportMessage): its title and message. */
    public static final LazySlot emptyReportTitle = CustomerReportStrings.INSTANCE.getEmptyTitle();
    public static final LazySlot emptyReportMessage = CustomerReportStrings.INSTANCE.getEmptyMessage();
    /** The customer club report's customer dropdown (CustomerReportKt.CustomerReportContent): its label and its all-customers item. */
    public static final LazySlot customerFieldLabel = CustomerReportStrings.INSTANCE.getCustomerFilter();
    public static final LazySlot allCustomersLabel = CustomerReportStrings.INSTANCE.getAllCustomers();

    private StringKeys() {
    }
}
