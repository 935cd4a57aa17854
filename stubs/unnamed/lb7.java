package unnamed;

/*
 * Stand-in for Compose UI's TextStyle under its minified name: a class of the TextStyle chain, so
 * every style made is one; see TextStyle.
 */
public abstract class lb7 extends TypographyStyle {
    lb7(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
