package unnamed;

/*
 * Stand-in for Compose foundation's Spacer under the renamed name Placeholders (PlaceholderScreen(composer,
 * modifier)); hands on to Spacers.Spacer.
 */
public final class Placeholders {
    /** The date formatter's list that the settings' subscription row's inlined date formatting reads (it reads nothing from it). */
    public static final java.util.ArrayList<Object> EMPTY = new java.util.ArrayList<>();

    private Placeholders() {
    }

    public static void PlaceholderScreen(Composer composer, Modifier2 modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
