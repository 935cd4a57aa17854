package unnamed;

/**
 * Written (exists nowhere; the stock adjustment's totals, ImportScreenContent 1, draw their three lines
 * through it): one totals line, plainly: its label and its amount (the resources' padding trimmed).
 */
public abstract class SummaryRows {

    public static void summaryLine(String label, String value, long color, Composer composer, int changed) {
        composer.startReplaceGroup(-1393721012);
        ReportText.text(label.trim() + " " + value.trim(), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        composer.endGroup();
    }
}
