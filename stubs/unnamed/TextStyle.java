/*
 * Each copy variant, renamed forms included, hands its arguments to the first copy, which builds a
 * TextStyle3 from only the colour, size and weight.
 */
package unnamed;

/*
 * Stand-in for Compose UI's TextStyle: the colour, size and weight a text asks for (drawing does
 * nothing with them). copy(...) and its renamed forms take the style with the given values over it;
 * a bit set in the mask leaves that argument's value as it was. Every style made is a TextStyle3,
 * its other name.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /** The platform part of the style; the stand-in keeps none. */
    public PlatformTextStyleSpec c;

    TextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * Font style, family, letter spacing, decoration, alignment, direction, line height and extra
     * are ignored here, unlike Compose's TextStyle.copy, which sets each of them on the style it
     * returns.
     */
    public static TextStyle3 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        TextStyle s = style == null ? new TextStyle3() : style;
        return new TextStyle3((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : fontWeight);
    }

    /** copy with the font size left out (its defaults' bit 1 is the weight's). */
    public static TextStyle3 copy(TextStyle style, long color, Object fontWeight, Object fontStyle, Object fontFamily, Object featureSettings, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, 0L, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra,
                (defaults & 1) | 2 | ((defaults & 2) << 1));
    }

    public static TextStyle3 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 merge(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 copyStyle(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 copyOf(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 copyDefault(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 create(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 of(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 copyWithDefaults(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 copy$default(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }
}
