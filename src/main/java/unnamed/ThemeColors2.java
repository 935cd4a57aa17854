package unnamed;

/**
 * The first commit's ThemeColors2: onSurfaceColor (the manual points entry's icon), unfocusedTextColor (the income
 * summary's count icon) and trailingIconColor (the received income's icon) are built; the
 * other tokens wait unchanged in pending/unnamed/ThemeColors2.2.java, since ThemeTokens4 holds only
 * onSurface so far.
 */
public abstract class ThemeColors2 {
    public static final ChartLabelModel onSurfaceColor;

    public static final ChartLabelModel unfocusedTextColor;

    public static final ChartLabelModel trailingIconColor;

    static {
        onSurfaceColor = (ChartLabelModel) ThemeTokens4.onSurface.getValue();

        unfocusedTextColor = (ChartLabelModel) ThemeTokens4.unfocusedText.getValue();

        trailingIconColor = (ChartLabelModel) ThemeTokens4.trailingIcon.getValue();
    }
}
