package unnamed;

/*
 * Stand-in for Compose material3's ButtonDefaults under its minified name: the content padding
 * (a, 24 by 8 dp) and the button colours (a(...) with a mask of defaulted arguments, f with the
 * container and content colours); a colour left out comes from the current palette, the disabled
 * ones from onSurface at 12% and 38%.
 */
public final class bd0 {
    public static final v45 a = new v45(24.0F, 8.0F, 24.0F, 8.0F);

    private bd0() {
    }

    public static ButtonColors a(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.LOCAL_COLORS);
        return new ButtonColors((defaults & 1) != 0 ? colors.primary : container, (defaults & 2) != 0 ? colors.onPrimary : content,
                (defaults & 4) != 0 ? ColorUtils.withAlpha(colors.onSurface, 0.12F) : disabledContainer,
                (defaults & 8) != 0 ? ColorUtils.withAlpha(colors.onSurface, 0.38F) : disabledContent);
    }

    public static ButtonColors f(long container, long content, Composer composer, int changed) {
        return a(container, content, 0L, 0L, composer, 12);
    }
}
