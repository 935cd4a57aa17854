package unnamed;

/*
 * Stand-in for Compose UI's TextStyle: the colour, size and weight a text asks for (drawing does
 * nothing with them). copy(...) and its renamed forms take the style with the given values over it;
 * a bit set in the mask leaves that argument's value as it was.
 */
public final class TextStyle3 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextStyle3() {
        this(0L, 0L, null);
    }

    TextStyle3(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static TextStyle3 copy(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        TextStyle3 s = style == null ? new TextStyle3() : style;
        return new TextStyle3((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : fontWeight);
    }

    public static TextStyle3 a(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 merge(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 copyWith(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 copyStyle(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 copyOf(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 copyDefault(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 create(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 of(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

    public static TextStyle3 copyWithDefaults(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }

}
