package unnamed;

/**
 * Written: the error banner the reset-password form (ForecastContent 0) shows above its fields for a
 * failed reset or resend; no file holds its body. Written plainly: the message's text.
 */
public final class ErrorBanners {
    private ErrorBanners() {
    }

    public static void show(String message, Modifier2 modifier, Composer composer, int changed) {
        ReportText.text(message, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }
}
