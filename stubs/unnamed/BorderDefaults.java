package unnamed;

/*
 * Stand-in, under a renamed name, for Compose material3's outlined card border
 * (CardDefaults.outlinedCardBorder()): 1 dp in the outline colour, as CardDefaults.border gives it.
 */
public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static ChartPadding panelBorder(Composer composer) {
        return CardDefaults.border(composer);
    }
}
