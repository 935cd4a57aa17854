package unnamed;

/*
 * Stand-in for Compose material3's Text under a renamed name; see ReportText.
 */
public final class TextComposables extends ReportText {
    private TextComposables() {
    }

    /**
     * material3's ProvideTextStyle(value, content): the text style in scope merged with value is
     * provided to content, which runs.
     */
    public static void provideTextStyle(TextStyle value, Object content, Composer composer, int changed) {
        Object current = composer.consume(TextStyleLocals.LOCAL_TEXT_STYLE);
        Object merged = current instanceof TextStyle3 ? ((TextStyle3) current).d(value) : value;
        CompositionLocal.provide(TextStyleLocals.LOCAL_TEXT_STYLE.provides(merged), content, composer, changed);
    }
}
