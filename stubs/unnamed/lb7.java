package unnamed;

/*
 * Stand-in for Compose UI's TextStyle under its minified name: a class of the TextStyle chain, so
 * every style made is one; see TextStyle.
 */
public abstract class lb7 extends TypographyStyle {
    /** The style's span style (a), which is the style itself here, and its font size (b), as the minified readers name them. */
    public final lb7 a = this;
    public final long b = fontSize;

    lb7(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
