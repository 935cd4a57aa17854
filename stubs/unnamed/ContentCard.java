package unnamed;

/*
 * Stand-in for Compose material3's Card(modifier, shape, colors, border, content) under another renamed
 * name, as the club summary card's metrics call it with a content colour; it draws as nq9.f (a "Card"
 * node whose content gets a ColumnScope). The content colour only affects drawing.
 */
public final class ContentCard {
    private ContentCard() {
    }

    public static void card(Modifier2 modifier, Object shape, Object colors, Object border, long contentColor, Object content,
            Composer composer, int changed, int defaults) {
        nq9.f(modifier, shape, colors, null, border, content, composer, changed, 0);
    }
}
