package unnamed;

/*
 * Stand-in for Compose UI's VisualTransformation companion under the renamed name TextTransformations:
 * NONE is VisualTransformation.None, the field's text shown as typed.
 */
public final class TextTransformations {
    public static final TextTransformation NONE = new TextTransformation() {
    };

    private TextTransformations() {
    }
}
