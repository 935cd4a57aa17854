package unnamed;

/*
 * Stand-in for Compose UI's VisualTransformation under the renamed name TextTransform (see wv7):
 * how a text field's text is shown. The node tree shows the plain value, so it has no members.
 */
public interface TextTransform extends wv7 {
}
