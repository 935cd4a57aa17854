package unnamed;

/**
 * Written (UiComponentsKt.renderStatusLabel draws a stock count's status through it; it exists nowhere):
 * the status's icon and its text, in the status's colour.
 */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static void show(int changed, int defaults, long color, Composer composer, Modifier2 modifier, Painter painter, String text) {
        IconView.icon(0, 0, color, composer, modifier, painter, null);
        ReportText.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 2);
    }
}
