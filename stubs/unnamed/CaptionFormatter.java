package unnamed;

/*
 * Stand-in for Compose foundation's navigationBarsPadding under a renamed name (withEndShape): the
 * modifier as it is, since no navigation bar covers the app here and layout does nothing.
 */
public final class CaptionFormatter {
    private CaptionFormatter() {
    }

    public static Modifier2 withEndShape(Modifier2 modifier) {
        return modifier;
    }
}
