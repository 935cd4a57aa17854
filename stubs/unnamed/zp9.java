package unnamed;

/*
 * Stand-in for Compose foundation's BasicText (the overload with autoSize) under its minified
 * name: emits a text node as ReportText does; style, overflow, lines and the auto size only
 * affect drawing, which does nothing. The minified code also calls Compose foundation's
 * toInsetsValues on it, as i: Compose's InsetsValues holds the same four edges as core's Insets
 * (CompatInsets), so the edges are handed on as they are.
 */
public final class zp9 {
    private zp9() {
    }

    public static void b(String text, uk4 modifier, lb7 style, int overflow, boolean softWrap, int maxLines, int minLines,
            ky autoSize, ry2 composer, int changed, int defaults) {
        ReportText.text(text, modifier, 0L, 0L, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style,
                composer, changed, 0, defaults);
    }

    public static CompatInsets i(CompatInsets insets) {
        return insets;
    }
}
