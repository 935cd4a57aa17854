package unnamed;

/**
 * Written (the first commit calls it and holds it nowhere): a summary tile (the adjustments summary's
 * net value, ComposableSectionLambda 7), plainly: its label, its value and its subtitle where one is
 * given. The icon, colours and style draw nothing here.
 */
public final class SummaryTiles {
    private SummaryTiles() {
    }

    public static void tile(String label, String value, Painter icon, Modifier2 modifier, String subtitle, long iconTint, long valueColor,
            boolean loading, Object onClick, int maxLines, TileStyles style, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1200000601);
        ReportText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        ReportText.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        if (subtitle != null) {
            ReportText.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
    }
}
