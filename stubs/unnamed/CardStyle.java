package unnamed;

/*
 * Stand-in for a Compose material3 card default's value under a renamed name (CardStyles.DEFAULT);
 * its reader only makes sure CardStyles is initialized, so it holds nothing.
 */
public final class CardStyle {
    CardStyle() {
    }

    /** The customer panels and home's top customers read the card's shape and colours here too: CardDefaults'. */
    public static final CornerShape shape = CardDefaults.shape;

    public static Object colors(Composer composer) {
        return CardDefaults.colors(composer);
    }

    /** The card's container colour (DashboardScreensKt.TopCustomersList's header): CardDefaults'. */
    public static long containerColor(Composer composer) {
        return CardDefaults.containerColor(composer);
    }

    /** The product's stock card (ForecastComposables2.ForecastSummary): its colour, shape, outlined border and divider, CardDefaults'. */
    public static final CornerShape cardShape = CardDefaults.shape;

    public static long cardColor(Composer composer) {
        return CardDefaults.containerColor(composer);
    }

    public static ChartPadding cardPadding(Composer composer) {
        return CardDefaults.border(composer);
    }

    public static long dividerColor(Composer composer) {
        return CardDefaults.dividerColor(composer);
    }
}
