package unnamed;

/**
 * The colours of the stats' figures (CustomerStatsViewKt's score): no theme value is known, so the
 * highlight is the colour the customer panels' highlighted action uses.
 */
public final class StatColors {
    public static final long highlight = ColorUtils.color(4280669030L);

    private StatColors() {
    }
}
