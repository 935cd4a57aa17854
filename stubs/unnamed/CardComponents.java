package unnamed;

/*
 * Stand-in for Compose material3's Card under a renamed name; nq9.f draws it (a "Card" node whose
 * content gets a ColumnScope).
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static void card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        nq9.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, ...): as nq9.clickableCard. */
    public static void clickableCard(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        nq9.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
