// The rest of ImportScreenKt (first commit), waiting: defaultSpinnerStyle on LabelFactoryB (kind 12,
// a merged lambda class no file gives); defaultTheme on ComponentColorDefaults and ComponentColors (given
// nowhere) and a ten-colour CardColorsFactory.colors (the stand-in takes one colour; its callers take its result as ComponentColors, VisualTheme,
// Theme and TextFieldStyle). Not compiled; the members move back into ImportScreenKt once they build
// (drawImportSections, the import result's sections, is built there).
package unnamed;

import com.velvera.app.data.app.model.ImportResultDto;
import com.velvera.app.data.app.model.ImportSectionResultDto;

public abstract class ImportScreenKt {
    public static final ComposableLambda3 defaultSpinnerStyle;

    static {
        LabelFactoryB labelFactory = new LabelFactoryB(12);
        defaultSpinnerStyle = new ComposableLambda3(labelFactory, false, -1190826635);
    }


    /**
     * Builds card colours from the component defaults; both disabled colours are the theme primary
     * at 60% alpha, and both surface slots use the theme surface.
     */
    public static ComponentColors defaultTheme(Composer composer) {
        long containerColor = ComponentColorDefaults.defaultColor(composer);
        long contentColor = ComponentColorDefaults.defaultColor(composer);
        long borderColor = ComponentColorDefaults.defaultBorder(composer);

        NullableValueCell localColors = LocalThemeColors.compositionLocal;
        long disabledColor = ColorUtil.withAlpha(0.6F, ((ThemeColors) composer.consume(localColors)).primary);
        long disabledContentColor = ColorUtil.withAlpha(0.6F, ((ThemeColors) composer.consume(localColors)).primary);

        long surfaceColor = ((ThemeColors) composer.consume(localColors)).surface;
        return CardColorsFactory.colors(contentColor, containerColor, 0L, borderColor, 0L, ((ThemeColors) composer.consume(localColors)).surface, surfaceColor, 0L, disabledContentColor, disabledColor, composer, 1744728015);
    }
}
