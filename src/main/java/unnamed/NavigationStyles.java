package unnamed;

import java.util.Map;

/**
 * Maps navigation status, period, sort and payment enums to colors, icons and labels for
 * composable callers.
 */
public abstract class NavigationStyles {
    public static final ColorValues getCardColors(Composer composer) {
        long j = ColorUtil.defaultColor;
        NullableValueCell nullableValueCell = LocalThemeColors.current;
        // Enabled and disabled containers use the default color; disabled content is onSurface at
        // 38% alpha.
        return ThemeColorsProvider.buttonColors(j, ((ThemeColors) composer.read(nullableValueCell)).onSurfaceColor, j, ColorUtil.withAlpha(0.38f, ((ThemeColors) composer.read(nullableValueCell)).onSurfaceColor), composer, 0);
    }

}
