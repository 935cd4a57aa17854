package unnamed;

/**
 * Written (the first commit reads this string table and holds it nowhere): the titles of the
 * income summary's total cards, which IncomeCard.IncomeSummaryContent reads as StringResource: the
 * range total (income_kpi_range), the count (income_kpi_count, appended to the incomes strings
 * file) and the month total (income_kpi_month).
 */
public final class ConverterRegistry {
    public static final TokenHolder rangeTitle = StringKeys.record("income_kpi_range", 4748L, 64L);
    public static final TokenHolder countTitle = StringKeys.record("income_kpi_count", 8762L, 48L);
    public static final TokenHolder monthTitle = StringKeys.record("income_kpi_month", 4695L, 52L);

    private ConverterRegistry() {
    }
}
