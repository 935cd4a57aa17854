package unnamed;

public abstract class DashboardScreensKt {

    /**
     * Only codes 1, 2, 4 and 6 count as retryable. Every other code returns false.
     */
    public static boolean isRetryable(final int i) {
        return i == 6 || i == 1 || i == 2 || i == 4;
    }

    /**
     * Written (no body in the first commit; DashboardComposables.DashboardContent calls it): home's
     * sales card, drawn plainly by HomeCards.salesProfitCard (HomeScreenParts.kt).
     */
    public static void SalesProfitCard(HomeUiState state, SalesCardActions actions, Modifier2 modifier, Composer composer, int changed) {
        HomeCards.salesProfitCard(state, actions, composer);
    }
}
