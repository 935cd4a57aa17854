package unnamed;

public final class TextField {
    private TextField() {
    }

    /**
     * A line of text in the given style and color; defaults bit 16 means the line count was
     * omitted (then one line).
     */
    public static void a(String text, TextStyle3 style, long color, float size, int maxLines, ry2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1511423406);
        int lines = (defaults & 16) != 0 ? 1 : maxLines;
        ReportText.text(text, null, color, 0L, null, 0L, null, 0L, 2, false, lines, 0, style, composer, 0, 0, 65530);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextStyleInvoker(text, style, color, size, maxLines, changed, defaults);
        }
    }
}
