package unnamed;

/**
 * The first commit's ThemeColors2: onSurfaceColor (the manual points entry's icon) is built; the
 * other tokens wait unchanged in pending/unnamed/ThemeColors2.2.java, since ThemeTokens4 holds only
 * onSurface so far.
 */
public abstract class ThemeColors2 {
    public static final ChartLabelModel onSurfaceColor;

    static {
        onSurfaceColor = (ChartLabelModel) ThemeTokens4.onSurface.getValue();
    }
}
