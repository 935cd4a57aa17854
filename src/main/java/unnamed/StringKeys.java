package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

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
    public static final Lazy emptyReportTitle = CustomerReportStrings.INSTANCE.getEmptyTitle();
    public static final Lazy emptyReportMessage = CustomerReportStrings.INSTANCE.getEmptyMessage();
    /** The customer club report's customer dropdown (CustomerReportKt.CustomerReportContent): its label and its all-customers item. */
    public static final Lazy customerFieldLabel = CustomerReportStrings.INSTANCE.getCustomerFilter();
    public static final Lazy allCustomersLabel = CustomerReportStrings.INSTANCE.getAllCustomers();

    private static final String CLUB_FILE = "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr";
    private static final String DESIGN_FILE = "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr";

    static TokenHolder record(String file, String key, long offset, long length) {
        return new TokenHolder(() -> new StringResource("string:" + key,
                java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, file, offset, length))));
    }

    /*
     * The customer club's summary card (CustomerSummaryCards.ClubSummaryCard): each metric's label and
     * subtitle, the club's own key of that meaning; the month's purchases take home's month-sales key,
     * and the new members, open cheques, their amount and the overdue part (no key of theirs anywhere)
     * records appended to the design system's strings.
     */
    public static final TokenHolder alertLabel = record(CLUB_FILE, "customer_kpi_inactive", 12154L, 69L);
    public static final TokenHolder totalLabel = record(CLUB_FILE, "customer_kpi_total", 12934L, 58L);
    public static final TokenHolder newLabel = record(DESIGN_FILE, "club_summary_new", 12672L, 44L);
    public static final TokenHolder activeLabel = record(CLUB_FILE, "customer_kpi_active", 11562L, 59L);
    public static final TokenHolder primaryKpiLabel = record("composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
            "kpi_month_sales", 4714L, 55L);
    public static final TokenHolder secondaryKpiLabel = record(CLUB_FILE, "customer_kpi_average_purchase", 11622L, 69L);
    public static final TokenHolder pointsLabel = record(CLUB_FILE, "customer_card_points", 2112L, 44L);
    public static final TokenHolder pointsSubtitle = record(CLUB_FILE, "customer_points_unit", 17348L, 44L);
    public static final TokenHolder debtorsLabel = record(CLUB_FILE, "customer_kpi_debtors", 12034L, 64L);
    public static final TokenHolder debtorsSubtitle = record(CLUB_FILE, "customer_kpi_debtors_caption", 11965L, 68L);
    public static final TokenHolder openChequesLabel = record(DESIGN_FILE, "club_summary_open_cheques", 12717L, 49L);
    public static final TokenHolder openChequesAmountFormat = record(DESIGN_FILE, "club_summary_open_cheques_amount", 12767L, 56L);
    public static final TokenHolder debtAmountLabel = record(CLUB_FILE, "customer_kpi_receivables", 12873L, 60L);
    public static final TokenHolder overdueAmountFormat = record(DESIGN_FILE, "club_summary_overdue", 12824L, 48L);

    private StringKeys() {
    }

    // The forecast row card's (ForecastRowViews.ForecastMetrics and ForecastProductPanel) unit, shortage and supplier
    // lines: forecast_toman, forecast_shortage_template and forecast_supplier_template, over their factory cases.
    public static final Lazy currencyLabel = LazyKt.lazy(new StringResourceProvider23(23));
    public static final Lazy shortageFormat = LazyKt.lazy(new StringResourceProvider16(9));
    public static final Lazy supplierFormat = LazyKt.lazy(new StringResourceProvider23(6));
}
