package unnamed;

/**
 * The loading indicator under the name the invoice detail's body (InvoiceDetailsContent) calls it by;
 * it hands on to LoadingIndicator.show.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void LoadingIndicator(int changed, int defaults, Composer composer, Modifier2 modifier) {
        LoadingIndicator.show(changed, defaults, composer, modifier);
    }
}
