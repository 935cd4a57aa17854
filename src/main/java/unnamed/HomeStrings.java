package unnamed;

/**
 * Written (the first commit's holder is not in it): the home dashboard's strings. HomeScreenContent
 * reads the two range dialog titles; the other fields are read by the written bodies of the home
 * screen (HomeScreenParts.kt), each over the first-commit string factory case that names its key.
 * The plain range dialog's title is the design system's date_range_dialog_title; the trend's
 * comparison range and the profit-by-category card had no record: trend_compare_range_title and
 * profit_by_category_title are appended to the home strings file.
 */
public final class HomeStrings {
    private static final String HOME_FILE = "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr";

    public static final TokenHolder trendCompareRangeTitle = new TokenHolder(() -> new StringResource2("string:trend_compare_range_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, HOME_FILE, 9083L, 57L))));
    public static final LazySlot selectRangeTitle = new LazySlot(new StringResourceProvider11(8));
    public static final LazySlot homeTitle = new LazySlot(new StringResourceSupplier3(9));
    public static final LazySlot refresh = new LazySlot(new StringResourceProvider10(12));
    public static final LazySlot trendTitle = new LazySlot(new ResourceStringFactory(27));
    public static final LazySlot totalSales = new LazySlot(new StringResourceProvider4(18));
    public static final LazySlot totalProfit = new LazySlot(new StringResourceProvider3(15));
    public static final LazySlot rangeLast7 = new LazySlot(new ListStringResourceFactory(1));
    public static final LazySlot rangeLast30 = new LazySlot(new StringResourceProvider27(18));
    public static final LazySlot rangeLast90 = new LazySlot(new ListStringResourceFactory(14));
    public static final LazySlot rangeMonthToDate = new LazySlot(new ListStringResourceFactory(27));
    public static final LazySlot rangeCustom = new LazySlot(new StringResourceProvider24(23));
    /** range_from_to_template: a custom range's two dates. */
    public static final LazySlot rangeFromTo = new LazySlot(new ComposeStringEntryFactory(21));
    public static final LazySlot sectionLoadFailed = new LazySlot(new StringResourceProvider10(23));
    public static final LazySlot retry = new LazySlot(new StringResourceProvider12(18));
    public static final LazySlot cumulativeSales = new LazySlot(new StringResourceProvider9(8));
    /** year_template: a year's chip. */
    public static final LazySlot yearTemplate = new LazySlot(new StringResourceSource2(26));
    public static final LazySlot lowStockEmpty = new LazySlot(new StringResourceProvider11(20));
    public static final LazySlot topProductsTitle = new LazySlot(new StringResourcesBatchOne(6));
    public static final LazySlot topProductsEmpty = new LazySlot(new StringResources(24));
    /** col_quantity_sold, a top product's quantity. */
    public static final LazySlot quantitySold = new LazySlot(new StringResourceProvider5(5));
    public static final LazySlot topCustomersTitle = new LazySlot(new StringResourceProvider18(8));
    /** top_customers_empty: the top customers' list without a customer. */
    public static final LazySlot topCustomersEmpty = new LazySlot(new StringResourceSupplier5(12));
    public static final LazySlot customersActive = new LazySlot(new StringResourceSupplier4(3));
    public static final LazySlot customersNew = new LazySlot(new ResourceStringSupplier(27));
    public static final LazySlot cashFlowTitle = new LazySlot(new StringResourceFactory6(22));
    public static final LazySlot cashIncoming = new LazySlot(new StringResourceSupplier3(22));
    public static final LazySlot cashOutgoing = new LazySlot(new StringResourceFactory7(23));
    public static final LazySlot cashNet = new LazySlot(new ComposeStringEntryFactory(22));
    public static final LazySlot ratingTitle = new LazySlot(new StringResourceProvider10(3));
    public static final LazySlot ratingQuestion = new LazySlot(new StringResourceSupplier2(8));
    /** rating_star_template: one star button's label, its number of stars. */
    public static final LazySlot ratingStar = new LazySlot(new StringResource(20));
    public static final LazySlot ratingSubmit = new LazySlot(new StringResourceEntries(6));
    public static final LazySlot ratingLater = new LazySlot(new StringResourceFactory3(10));
    public static final LazySlot ratingNever = new LazySlot(new StringResourceProvider4(6));
    public static final LazySlot confirm = new LazySlot(new StringResourceProvider30(20));
    public static final LazySlot cancel = new LazySlot(new StringResourceProvider22(20));
    public static final LazySlot loading = new LazySlot(new StringResourceProvider15(22));
    /** The quick actions (DashboardComposablesKt.MetricPair's button contents, ScreenComposables2.primaryLabel and secondaryLabel): quick_sell_invoice, quick_sell_proforma. */
    public static final LazySlot quickSellInvoice = new LazySlot(new StringResourceProvider22(28));
    public static final LazySlot quickSellProforma = new LazySlot(new StringResourceProvider24(11));
    /** view_customer_club, the customers card's link to the customer club. */
    public static final LazySlot viewCustomerClub = new LazySlot(new StringResourceProvider7(14));
    /** forecast_link and view_all_low_stock, the stock card's links to the forecast. */
    public static final LazySlot forecastLink = new LazySlot(new ResourceEntryProvider(7));
    public static final LazySlot viewAllLowStock = new LazySlot(new StringResource(9));
    /** view_all_products and cash_flow_report: the top products' and the cash flow's links for their ranges. */
    public static final LazySlot viewAllProducts = new LazySlot(new StringResourceProvider7(2));
    public static final LazySlot cashFlowReport = new LazySlot(new StringResourceProvider8(0));
    /** place_order, a low-stock product's order. */
    public static final LazySlot placeOrder = new LazySlot(new StringResourceSupplier6(6));
    /** The profit-by-category card's title had no record: profit_by_category_title is appended to the home strings file. */
    public static final TokenHolder profitByCategoryTitle = new TokenHolder(() -> new StringResource2("string:profit_by_category_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, HOME_FILE, 9141L, 56L))));

    private HomeStrings() {
    }
}
