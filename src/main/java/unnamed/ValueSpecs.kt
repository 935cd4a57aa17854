package unnamed

/**
 * Written (no body in the first commit; the forecast screens read it): the forecast order's two keys
 * that its first-commit screen reads from this table, each over the first-commit string factory case
 * that names its key: specBH the order's title (forecast_order_title, ComposeLambda7 3's top bar) and
 * pickSupplier the hint above the supplier groups (forecast_order_hint, CheckoutScreens.renderOrderLines),
 * sectionTitle and entryLabel the created orders' title (forecast_order_created_title) and each one's line
 * (forecast_order_created_supplier_template, with the supplier), PageListLambda 0.
 */
object ValueSpecs {
    @JvmField val specBH = ForecastStrings.orderTitle
    /** The forecast product's title (forecast_product_title, ComposeLambda7 4's top bar). */
    @JvmField val specBL = ForecastStrings.productTitle
    @JvmField val pickSupplier = lazy(StringResourceProvider14(17))
    @JvmField val sectionTitle = ForecastStrings.allOrdersCreated
    @JvmField val entryLabel = ForecastStrings.orderCreatedFor
    /** The idle row's last-sale line where the product never sold (ScreenComposables2.ForecastRowCard): forecast_new_product, a guess. */
    @JvmField val w = lazy(ResourceStringFactory(4))
    /**
     * The product's chart card's legends (ForecastComposables3.ForecastDetailContent reads them as StringKeys, in its
     * series' order): the sales (forecast_legend_sales), the stock (forecast_legend_stock) and the forecast stock
     * (forecast_legend_forecast).
     */
    @JvmField val specE = StockStrings.stringKey(StringResourceFactory11(6))
    @JvmField val specF = StockStrings.stringKey(StringResourceSource3(16))
    @JvmField val specC = StockStrings.stringKey(StringResource(19))
}
