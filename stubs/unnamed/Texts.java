package unnamed;

/*
 * Stand-in for Compose material3's Text under a renamed name; see ReportText. R8 merged Kotlin's
 * string template "prefix" + value into the same name (withPrefix).
 */
public final class Texts extends ReportText {
    private Texts() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /** Text(AnnotatedString, ...): a text node of the annotated text's characters. */
    public static void annotatedText(AnnotatedString text, Modifier2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object style, Composer composer, int changed,
            int defaults) {
        ReportText.text(text.text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, 0, 0);
    }
}
