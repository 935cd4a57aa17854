package unnamed;

/*
 * Stand-in for Compose material3's Text under a renamed name; see ReportText. ProvideTextStyle, of
 * the same file, is here too.
 */
public final class TextComposables extends ReportText {
    /**
     * A Boolean composition local of the text's file under its renamed name, false by default; a
     * labelled card (BusinessSelectionUi.LabeledCard) sets it for its label. Nothing here reads it.
     */
    public static final ContextKey FLAG_LOCAL = new ContextKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private TextComposables() {
    }

    /**
     * ProvideTextStyle(value, content): runs the content with LocalTextStyle set to the current
     * style merged with the given one (the given style's values win where it sets them).
     */
    public static void provideTextStyle(TextStyle3 value, Object content, Composer composer, int changed) {
        Object current = composer.consume(TextStyleLocals.LOCAL_TEXT_STYLE);
        TextStyle merged = current instanceof TextStyle3 ? ((TextStyle3) current).d(value) : value;
        CompositionLocal.provide(TextStyleLocals.LOCAL_TEXT_STYLE.createProvidedValue(merged), content, composer, changed & 112);
    }
}
