package unnamed;

/**
 * Written (exists nowhere; the stock adjustment's lines section, ImportScreenContent 1, draws its empty
 * message through it): a text label under the first commit's other name of the text, handed on to
 * ReportText.text with the same arguments.
 */
public abstract class TextLabels {

    public static void label(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ReportText.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
