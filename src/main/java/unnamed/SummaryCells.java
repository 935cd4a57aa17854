package unnamed;

/**
 * Written: the cells of a service card's amounts (InvoiceContentLambda 3), plainly: a cell is its
 * label and its amount in tomans, the divider between cells draws nothing here.
 */
public abstract class SummaryCells {
    /** Bit 3 of defaults: no colour given. */
    public static void cell(String label, long amount, Modifier2 modifier, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000401);
        plainText(label + " · " + NumberFormatter.formatToman(amount), composer);
        composer.endReplaceGroup();
    }

    public static void divider(int changed, Composer composer) {
    }

    private static void plainText(String text, Composer composer) {
        ReportText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
