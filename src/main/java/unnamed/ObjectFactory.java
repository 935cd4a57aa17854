package unnamed;

/**
 * The string keys that the first commit reads as ObjectFactory fields and no factory holds: the sales
 * and profit cards' invoice count and daily average titles (CustomerScreens2.salesProfitSummary), at
 * the records appended to home's file. Home's KPI cards (DashboardUiKt.KpiCards) read the month's sales and
 * profit, the receivables and the inventory value's titles here: the home file's kpi_month_sales,
 * kpi_month_profit and kpi_inventory_value (the keys of the factories' cases), and
 * the unsettled accounts' unsettled_kpi_receivable, the first commit's receivables key. The other fields
 * its pending readers name are added as they come in.
 */
public final class ObjectFactory {
    private static final String FILE = "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr";

    /** The stock health card's title (PreviewComponents.StatusBanner): health_label, appended to home's file. */
    public static final TokenHolder healthLabel = new TokenHolder(() -> new StringResource2("string:health_label",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 9581L, 36L))));
    public static final TokenHolder invoiceCountTitle = new TokenHolder(() -> new StringResource("string:invoice_count_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 9198L, 47L))));
    public static final TokenHolder averageDailyTitle = new TokenHolder(() -> new StringResource("string:average_daily_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 9246L, 47L))));
    public static final TokenHolder purchasesTitle = new TokenHolder(new StringResourceProvider30(16));
    public static final TokenHolder purchaseCountTitle = new TokenHolder(new StringResourceProvider30(0));
    public static final TokenHolder profitTitle = new TokenHolder(new StringResourceProvider29(22));
    public static final TokenHolder balanceTitle = new TokenHolder(new StringResourceProvider8(14));

    /*
     * The low-stock card's (DashboardComposablesKt.InventoryScaffold and LowStockItem): its title,
     * low_stock_title, and a row's figures, low_stock_figures_template (the quantity and the minimum),
     * over the factories' cases of those keys; ReportUtilsKt.statusLabel's stock levels: the inventory
     * hub's hub_health_critical and hub_health_low, and home's health_healthy and health_idle.
     */
    public static final TokenHolder inventoryTitle = new TokenHolder(new StringResourceFactory6(21));
    public static final TokenHolder stockLevelFormat = new TokenHolder(new ComposeStringResources(19));
    public static final TokenHolder criticalLabel = new TokenHolder(new ResourceStringProvider(15));
    public static final TokenHolder lowLabel = new TokenHolder(new StringResourceFactory(21));
    public static final TokenHolder healthyLabel = new TokenHolder(new StringResourceFactory(4));
    public static final TokenHolder idleLabel = new TokenHolder(new StringResourceFactory(19));

    /*
     * The stock health card's (InventoryHealthContent 0 and PreviewComponents.StatusBadge): the critical
     * products' note, health_critical_note, or health_no_critical when none is critical; a slice's items
     * line had no record: health_items_template is appended to home's file.
     */
    public static final TokenHolder criticalCountText = new TokenHolder(new StringResourceProvider26(1));
    public static final TokenHolder noCriticalText = new TokenHolder(new StringResourceFactory5(20));
    public static final TokenHolder itemsLabel = new TokenHolder(() -> new StringResource("string:health_items_template",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 9294L, 45L))));

    /*
     * The top customers' column headers (DashboardScreensKt.TopCustomersList): the row's number, col_row,
     * and the amount, col_purchase_amount, over the factories' cases of those keys; the name's and the
     * invoice count's had no record: col_customer_name and col_invoice_count are appended to home's file.
     */
    public static final TokenHolder rankHeader = new TokenHolder(new StringResourceProvider5(19));
    public static final TokenHolder amountHeader = new TokenHolder(new StringKeySupplier(12));
    public static final TokenHolder nameHeader = new TokenHolder(() -> new StringResource("string:col_customer_name",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 9340L, 37L))));
    public static final TokenHolder countHeader = new TokenHolder(() -> new StringResource("string:col_invoice_count",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 9378L, 37L))));

    /*
     * Home's attention card (AttentionComponents.AttentionSection and AttentionChip): its title, attention_title,
     * and each chip's title and hint: attention_unsettled and attention_unsettled_hint, attention_reorder and
     * attention_reorder_hint, attention_cheques and attention_cheques_hint_template (the days ahead),
     * attention_inactive and attention_inactive_hint_template (the days without a purchase; the customers card fills
     * customers_inactive_note_template with months), over the factories' cases of those keys; attention_unsettled,
     * attention_inactive and attention_inactive_hint_template are records appended to home's file.
     */
    public static final TokenHolder headerTitleKey = new TokenHolder(new StringResourceFactory8(24));
    /** Home's customers card's title (DashboardScreensKt.DashboardHeader): customers_title, a record appended to home's file. */
    public static final TokenHolder headerTitle = new TokenHolder(() -> new StringResource2("string:customers_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 9699L, 35L))));
    public static final TokenHolder unsettledTitleKey = new TokenHolder(() -> new StringResource2("string:attention_unsettled",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 9416L, 51L))));
    public static final TokenHolder unsettledSubtitleKey = new TokenHolder(new StringResourceProvider13(23));
    public static final TokenHolder reorderTitleKey = new TokenHolder(new StringResourceProvider22(15));
    public static final TokenHolder reorderSubtitleKey = new TokenHolder(new StringResourceFactory3(23));
    public static final TokenHolder chequesTitleKey = new TokenHolder(new ResourceEntryProvider(28));
    public static final TokenHolder chequesSubtitleKey = new TokenHolder(new StringResourceFactory5(0));
    public static final TokenHolder inactiveTitleKey = new TokenHolder(() -> new StringResource2("string:attention_inactive",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 9468L, 50L))));
    public static final TokenHolder inactiveSubtitleKey = new TokenHolder(() -> new StringResource2("string:attention_inactive_hint_template",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 9618L, 80L))));

    private ObjectFactory() {
    }
}
