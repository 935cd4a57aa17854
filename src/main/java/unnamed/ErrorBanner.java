package unnamed;

/**
 * Written (exists nowhere): the error banner the e-mail sign-in form (InvoiceContent 0) shows above its
 * fields for a failed sign-in; the reset-password form's banner under another name (ErrorBanners.show).
 */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void show(String message, Modifier2 modifier, Composer composer, int changed) {
        ErrorBanners.show(message, modifier, composer, changed);
    }
}
