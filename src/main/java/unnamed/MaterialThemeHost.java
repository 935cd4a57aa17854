package unnamed;

/**
 * The app's theme around its content (the first commit calls it from SettingsScreens.renderThemedSurface
 * and has no body for it): the colour scheme of the chosen palette, its dark one when dark is set, is
 * the theme colours the content reads. The font scale (the stored font size over 14) has no composition
 * local to go to in the Compose stand-in, so the content's text keeps its sizes.
 */
public final class MaterialThemeHost {
    private MaterialThemeHost() {
    }

    public static void apply(boolean dark, ColorPalette colors, float fontScale, ComposableLambda3 content, Composer composer, int changed) {
        ThemeColors scheme = dark ? colors.dark : colors.light;
        composer.startProviders(new CompositionLocal[] {LocalThemeColors.LOCAL_COLORS}, new Object[] {scheme});
        content.invoke(composer, (changed >> 9) & 14);
        composer.endProviders();
    }
}
