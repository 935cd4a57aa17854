package unnamed;

/*
 * Stand-in for Compose foundation's Spacer under the renamed name Placeholders (PlaceholderScreen(composer,
 * modifier)); hands on to Spacers.Spacer.
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void PlaceholderScreen(Composer composer, Modifier2 modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
