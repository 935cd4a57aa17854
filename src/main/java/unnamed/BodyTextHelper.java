package unnamed;

/**
 * Written (exists nowhere in the first commit): a failure's text as the counting screen's route
 * (ChequeStockCountUi.StockCountRoute) shows it, as the other screens resolve theirs.
 */
public final class BodyTextHelper {
    private BodyTextHelper() {
    }

    public static String text(Failure2 error, Composer composer, int changed) {
        return SessionScreensKt.resolveTextOrThrow(error, composer, changed);
    }
}
