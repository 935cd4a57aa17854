package unnamed;

/*
 * Stand-in for Compose UI's PasswordVisualTransformation under the renamed holder MaskingDefaults:
 * MASKED shows a field's text as dots on a device; the node tree shows the plain value.
 */
public final class MaskingDefaults {
    public static final TextTransform MASKED = new TextTransform() {
    };

    private MaskingDefaults() {
    }
}
