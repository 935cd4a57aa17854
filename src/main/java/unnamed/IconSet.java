package unnamed;

/**
 * Written (the first commit reads this icon table and holds it nowhere): the icons that
 * NavigationStyles.getStatusIcon gives a not received (cancel) and an upcoming (schedule) income, and
 * the icons of a stock count's number (numberIcon, the tag drawable) and date (dateIcon, the
 * stocktaking calendar_month drawable) in StockCountContent.
 */
public final class IconSet {
    public static final TokenHolder notReceived = new TokenHolder(new ResourceProvider(15));
    public static final TokenHolder upcoming = new TokenHolder(new DrawableResourceSupplier(10));
    public static final TokenHolder numberIcon = new TokenHolder(new DrawableResourceSupplier2(6));
    public static final TokenHolder dateIcon = new TokenHolder(new DrawableResourceProvider3(26));

    private IconSet() {
    }
}
