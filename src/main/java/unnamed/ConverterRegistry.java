package unnamed;

/**
 * Written (the first commit reads this string table and holds it nowhere): the titles of the
 * income summary's total cards, which IncomeCard.IncomeSummaryContent reads as StringResource: the
 * range total (income_kpi_range), the count (income_kpi_count, appended to the incomes strings
 * file) and the month total (income_kpi_month); and the income row's labels (IncomeItemContent and the
 * ComposeComponents2 pieces it draws): its edit button (cd_income_edit), its delete button
 * (income_delete_title), the counterparty line's caption (income_counterparty_caption), the payment
 * method line (income_method_template, appended to the incomes strings file), the more button
 * (cd_income_more), the photos chip (cd_income_photos_template) and the recurring badge
 * (income_recurring).
 */
public final class ConverterRegistry {
    public static final TokenHolder rangeTitle = StringKeys.record("income_kpi_range", 4748L, 64L);
    public static final TokenHolder countTitle = StringKeys.record("income_kpi_count", 8762L, 48L);
    public static final TokenHolder monthTitle = StringKeys.record("income_kpi_month", 4695L, 52L);
    public static final TokenHolder primaryActionLabel = StringKeys.record("cd_income_edit", 114L, 54L);
    public static final TokenHolder warningActionLabel = StringKeys.record("income_delete_title", 2451L, 51L);
    public static final TokenHolder sourceLabel = StringKeys.record("income_counterparty_caption", 1504L, 55L);
    public static final TokenHolder methodFormat = StringKeys.record("income_method_template", 8881L, 46L);
    public static final TokenHolder toggleLabel = StringKeys.record("cd_income_more", 169L, 62L);
    public static final TokenHolder countLabel = StringKeys.record("cd_income_photos_template", 232L, 53L);
    public static final TokenHolder emptyLabel = StringKeys.record("income_recurring", 7045L, 52L);

    private ConverterRegistry() {
    }
}
