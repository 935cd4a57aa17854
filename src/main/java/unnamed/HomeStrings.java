package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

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
    public static final Lazy selectRangeTitle = LazyKt.lazy(new StringResourceProvider11(8));
    public static final Lazy homeTitle = LazyKt.lazy(new StringResourceSupplier3(9));
    public static final Lazy refresh = LazyKt.lazy(new StringResourceProvider10(12));
    public static final Lazy trendTitle = LazyKt.lazy(new ResourceStringFactory(27));
    public static final Lazy totalSales = LazyKt.lazy(new StringResourceProvider4(18));
    public static final Lazy totalProfit = LazyKt.lazy(new StringResourceProvider3(15));
    public static final Lazy rangeLast7 = LazyKt.lazy(new ListStringResourceFactory(1));
    public static final Lazy rangeLast30 = LazyKt.lazy(new StringResourceProvider27(18));
    public static final Lazy rangeLast90 = LazyKt.lazy(new ListStringResourceFactory(14));
    public static final Lazy rangeMonthToDate = LazyKt.lazy(new ListStringResourceFactory(27));
    public static final Lazy rangeCustom = LazyKt.lazy(new StringResourceProvider24(23));
    /** range_from_to_template: a custom range's two dates. */
    public static final Lazy rangeFromTo = LazyKt.lazy(new ComposeStringEntryFactory(21));
    public static final Lazy sectionLoadFailed = LazyKt.lazy(new StringResourceProvider10(23));
    public static final Lazy retry = LazyKt.lazy(new StringResourceProvider12(18));
    public static final Lazy cumulativeSales = LazyKt.lazy(new StringResourceProvider9(8));
    /** year_template: a year's chip. */
    public static final Lazy yearTemplate = LazyKt.lazy(new StringResourceSource2(26));
    public static final Lazy lowStockEmpty = LazyKt.lazy(new StringResourceProvider11(20));
    public static final Lazy topProductsTitle = LazyKt.lazy(new StringResourcesBatchOne(6));
    public static final Lazy topProductsEmpty = LazyKt.lazy(new StringResources(24));
    /** col_quantity_sold, a top product's quantity. */
    public static final Lazy quantitySold = LazyKt.lazy(new StringResourceProvider5(5));
    public static final Lazy topCustomersTitle = LazyKt.lazy(new StringResourceProvider18(8));
    /** top_customers_empty: the top customers' list without a customer. */
    public static final Lazy topCustomersEmpty = LazyKt.lazy(new StringResourceSupplier5(12));
    public static final Lazy customersActive = LazyKt.lazy(new StringResourceSupplier4(3));
    public static final Lazy customersNew = LazyKt.lazy(new ResourceStringSupplier(27));
    public static final Lazy cashFlowTitle = LazyKt.lazy(new StringResourceFactory6(22));
    public static final Lazy cashIncoming = LazyKt.lazy(new StringResourceSupplier3(22));
    public static final Lazy cashOutgoing = LazyKt.lazy(new StringResourceFactory7(23));
    public static final Lazy cashNet = LazyKt.lazy(new ComposeStringEntryFactory(22));
    public static final Lazy ratingTitle = LazyKt.lazy(new StringResourceProvider10(3));
    public static final Lazy ratingQuestion = LazyKt.lazy(new StringResourceSupplier2(8));
    /** rating_star_template: one star button's label, its number of stars. */
    public static final Lazy ratingStar = LazyKt.lazy(new StringResource(20));
    public static final Lazy ratingSubmit = LazyKt.lazy(new StringResourceEntries(6));
    public static final Lazy ratingLater = LazyKt.lazy(new StringResourceFactory3(10));
    public static final Lazy ratingNever = LazyKt.lazy(new StringResourceProvider4(6));
    public static final Lazy confirm = LazyKt.lazy(new StringResourceProvider30(20));
    public static final Lazy cancel = LazyKt.lazy(new StringResourceProvider22(20));
    public static final Lazy loading = LazyKt.lazy(new StringResourceProvider15(22));
    /** The quick actions (DashboardComposablesKt.MetricPair's button contents, ScreenComposables2.primaryLabel and secondaryLabel): quick_sell_invoice, quick_sell_proforma. */
    public static final Lazy quickSellInvoice = LazyKt.lazy(new StringResourceProvider22(28));
    public static final Lazy quickSellProforma = LazyKt.lazy(new StringResourceProvider24(11));
    /** view_customer_club, the customers card's link to the customer club. */
    public static final Lazy viewCustomerClub = LazyKt.lazy(new StringResourceProvider7(14));
    /** forecast_link and view_all_low_stock, the stock card's links to the forecast. */
    public static final Lazy forecastLink = LazyKt.lazy(new ResourceEntryProvider(7));
    public static final Lazy viewAllLowStock = LazyKt.lazy(new StringResource(9));
    /** view_all_products and cash_flow_report: the top products' and the cash flow's links for their ranges. */
    public static final Lazy viewAllProducts = LazyKt.lazy(new StringResourceProvider7(2));
    public static final Lazy cashFlowReport = LazyKt.lazy(new StringResourceProvider8(0));
    /** place_order, a low-stock product's order. */
    public static final Lazy placeOrder = LazyKt.lazy(new StringResourceSupplier6(6));
    /** The profit-by-category card's title had no record: profit_by_category_title is appended to the home strings file. */
    public static final TokenHolder profitByCategoryTitle = new TokenHolder(() -> new StringResource2("string:profit_by_category_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, HOME_FILE, 9141L, 56L))));

    private HomeStrings() {
    }
}
