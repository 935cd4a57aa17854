package unnamed;

/*
 * Stand-in for Compose UI's TextStyle under the renamed name TextStyleSpec: a class of the
 * TextStyle chain (TextStyle3 extends it), so every style made is one; see TextStyle. Its
 * spanStyle (the colour, size and weight part) is the style itself.
 */
public abstract class TextStyleSpec extends TextStyle {
    public final TextStyle spanStyle = this;

    TextStyleSpec(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyle3 withOverrides(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, defaults);
    }
}
