package unnamed;

/*
 * Stand-in for Compose foundation's BasicText(text, modifier, style, overflow, softWrap, maxLines,
 * minLines, autoSize) (the first commit calls it as ScreenContent.render, a name it also gives a
 * detail screen's content, and as autoSizeText): emits a text node; the style and sizes only affect drawing.
 */
public final class AutoSizeText {
    private AutoSizeText() {
    }

    public static void render(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object autoSize, Composer composer, int changed, int defaults) {
        SlotNodes.node("Text", text, null, modifier, composer);
    }

    public static void autoSizeText(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object autoSize, Composer composer, int changed, int defaults) {
        render(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }

    /** The same BasicText under the name the customer panels' labelled value calls it by. */
    public static void show(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object autoSize, Composer composer, int changed, int defaults) {
        render(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }
}
