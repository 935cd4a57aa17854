package unnamed;

/**
 * Written (the first commit reads it and holds it nowhere): the container and content colours of a
 * metric card by its tone (CustomerSummaryCards.MetricRow), the theme's plain values.
 */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static long containerColor(ContentTone tone, Composer composer) {
        switch (tone) {
            case TERTIARY:
                return ColorUtils.color(0xFFFFF3E0L);
            case ERROR:
                return ColorUtils.color(0xFFFFEBEEL);
            default:
                return ColorUtils.color(0xFFE3F2FDL);
        }
    }

    public static long contentColor(ContentTone tone, Composer composer) {
        switch (tone) {
            case TERTIARY:
                return ColorUtils.color(0xFFE65100L);
            case ERROR:
                return ColorUtils.color(0xFFB71C1CL);
            default:
                return ColorUtils.color(0xFF0D47A1L);
        }
    }
}
