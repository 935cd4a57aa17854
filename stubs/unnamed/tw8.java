package unnamed;

/*
 * Stand-in for Compose UI's VisualTransformation companion under its minified name tw8: m0 is
 * VisualTransformation.None, the field's text shown as typed.
 */
public final class tw8 {
    public static final wv7 m0 = new wv7() {
    };

    private tw8() {
    }
}
