package unnamed;

/**
 * Stands in for Compose foundation's PivotBringIntoViewSpec, the BringIntoViewSpec of TV
 * (leanback) devices. Layout does nothing in this stand-in, so it only marks the choice.
 */
public final class TvStyle {
    public static final TvStyle DEFAULT = new TvStyle();

    private TvStyle() {
    }
}
