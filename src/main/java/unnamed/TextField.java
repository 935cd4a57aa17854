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

    /**
     * Stand-in for Compose material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors,
     * interactionSource) under this name (the invoice list row's selection mark, InvoiceDetailsLambda 1):
     * a checkbox node marked while checked, whose click hands on the opposite value.
     */
    public static void textField(boolean checked, Action onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> onClick = onCheckedChange == null || !enabled ? null : () -> onCheckedChange.map(!checked);
        SlotNodes.node("Checkbox", checked ? "\u2611" : "\u2610", onClick, modifier, composer);
    }
}
