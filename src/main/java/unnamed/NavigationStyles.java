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

    /**
     * Picks one of two fixed ARGB colors per status, keyed on whether the theme background is
     * dark, which is luminance below 0.5.
     */
    public static final long getStatusColor(Subject subject, Composer composer) {
        subject.getClass();
        switch (subject) {
            case RECEIVED: {
                composer.startGroup(779292258);
                NullableValueCell nullableValueCell = LocalThemeColors.current;
                long color = ColorUtils.luminance(((ThemeColors) composer.read(nullableValueCell)).backgroundColor) < 0.5f ? ColorUtils.fromArgb(4286695300L) : ColorUtils.fromArgb(4281236786L);
                composer.end(false);
                return color;
            }
            case NOT_RECEIVED: {
                composer.startGroup(779294178);
                NullableValueCell nullableValueCell = LocalThemeColors.current;
                long color = ColorUtils.luminance(((ThemeColors) composer.read(nullableValueCell)).backgroundColor) < 0.5f ? ColorUtils.fromArgb(4294937216L) : ColorUtils.fromArgb(4291176488L);
                composer.end(false);
                return color;
            }
            case UPCOMING: {
                composer.startGroup(779295969);
                NullableValueCell nullableValueCell = LocalThemeColors.current;
                long color = ColorUtils.luminance(((ThemeColors) composer.read(nullableValueCell)).backgroundColor) < 0.5f ? ColorUtils.fromArgb(4294948685L) : ColorUtils.fromArgb(4289882624L);
                composer.end(false);
                return color;
            }
            default:
                throw ComposeErrors.unexpectedBranch(779290488, composer, false);
        }
    }

    /**
     * The group must be closed after the painter is remembered, so that the remembered value
     * belongs to this branch's group.
     */
    public static final IconPainter getStatusIcon(Subject subject, Composer composer) {
        subject.getClass();
        switch (subject) {
            case RECEIVED: {
                composer.startGroup(-1532178222);
                IconPainter painter = VectorPainters.remember(ThemeColors2.trailingIconColor, composer, 0);
                composer.end(false);
                return painter;
            }
            case NOT_RECEIVED: {
                composer.startGroup(-1532175111);
                IconPainter painter = VectorPainters.remember((ChartLabelModel) IconSet.notReceived.getValue(), composer, 0);
                composer.end(false);
                return painter;
            }
            case UPCOMING: {
                composer.startGroup(-1532172900);
                IconPainter painter = VectorPainters.remember((ChartLabelModel) IconSet.upcoming.getValue(), composer, 0);
                composer.end(false);
                return painter;
            }
            default:
                throw ComposeErrors.unexpectedBranch(-1532179528, composer, false);
        }
    }

    /**
     * Plain label lookup with no composer, usable outside composition.
     */
    public static final StringResource2 getStatusLabel(Subject subject) {
        subject.getClass();
        switch (subject) {
            case RECEIVED:
                return (StringResource2) TextKeys.statusReceived.getValue();
            case NOT_RECEIVED:
                return (StringResource2) TextKeys.statusNotReceived.getValue();
            case UPCOMING:
                return (StringResource2) TextKeys.statusUpcoming.getValue();
            default:
                WhenErrors.noBranch();
                return null;
        }
    }
}
