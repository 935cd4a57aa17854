package unnamed;

/*
 * Stand-in for Compose material3's Text under another renamed name (TextElements.Label); hands on to
 * ReportText.text, which emits the text node.
 */
public final class TextElements {
    private TextElements() {
    }

    public static void Label(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ReportText.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
