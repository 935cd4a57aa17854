package unnamed;

/**
 * Written (the first commit reads this icon table and holds it nowhere): the icons that
 * NavigationStyles.getStatusIcon gives a not received (cancel) and an upcoming (schedule) income, and
 * the icons of a stock count's number (numberIcon, the tag drawable) and date (dateIcon, the
 * stocktaking calendar_month drawable) in StockCountContent; and the income categories' icons by name
 * (NavigationStyles.iconMap: savings, account_balance, bar_chart, campaign, redeem, payments, sell and
 * more_horiz over the first-commit drawable cases that name them; recycling and handshake, whose
 * drawables no case names, placeholders).
 */
public final class IconSet {
    public static final TokenHolder notReceived = new TokenHolder(new ResourceProvider(15));
    public static final TokenHolder upcoming = new TokenHolder(new DrawableResourceSupplier(10));
    public static final TokenHolder numberIcon = new TokenHolder(new DrawableResourceSupplier2(6));
    public static final TokenHolder dateIcon = new TokenHolder(new DrawableResourceProvider3(26));
    public static final TokenHolder savings = new TokenHolder(new AppStaticDataSupplier(8));
    public static final TokenHolder accountBalance = new TokenHolder(new ResourceProvider(16));
    public static final TokenHolder barChart = new TokenHolder(new ResourceProvider(20));
    public static final TokenHolder recycling = placeholder("recycling");
    public static final TokenHolder campaign = new TokenHolder(new DrawableResourceFactory(10));
    public static final TokenHolder redeem = new TokenHolder(new DrawableResourceProvider2(23));
    public static final TokenHolder handshake = placeholder("handshake");
    // The profile's name, e-mail and status sections' icons (CustomerScreenComponents.ChartTotals): placeholders.
    public static final TokenHolder amountIcon = placeholder("amount_icon");
    public static final TokenHolder contactIcon = placeholder("contact_icon");
    public static final TokenHolder detailIcon = placeholder("detail_icon");
    public static final TokenHolder payments = new TokenHolder(new DrawableResources(17));
    public static final TokenHolder sell = new TokenHolder(new DrawableResourceSupplier(26));
    public static final TokenHolder moreHoriz = new TokenHolder(new DrawableResources(9));
    /** The supplier detail's name and mobile rows' icons (SupplierDetailScreen reads them as drawables, not slots): placeholders. */
    public static final ChartLabelModel titleIcon = ProviderRegistry.drawable("supplier_name");
    public static final ChartLabelModel leftValueIcon = ProviderRegistry.drawable("supplier_mobile");

    private static TokenHolder placeholder(String name) {
        return new TokenHolder(() -> new FontFamilyKey("drawable:" + name, java.util.List.of(new ResourceFileRef(ComposeResources.INSTANCE,
                "composeResources/velvera.core.designsystem.generated.resources/drawable/" + name + ".xml", -1L, -1L))));
    }

    private IconSet() {
    }
}
