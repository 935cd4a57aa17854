// Stand-in for Compose ui-text's TextForegroundStyle: how a text span is painted, either one
// colour (getBrush() is null) or a brush with an alpha; an unspecified colour means "inherit".
package unnamed;

public interface TextForegroundStyle {
    /** The packed colour, ColorUtils.UNSPECIFIED (16) when the style paints with a brush or inherits. */
    long getColor();

    /** The brush, or null for a plain colour. */
    FloatLongAction getBrush();

    /** The alpha the colour or brush is drawn with, 0 to 1 (NaN when unspecified). */
    float getAlpha();
}
