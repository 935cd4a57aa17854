// Stand-in for Compose UI's VisualTransformation under its minified name wv7: how a text field's text is shown (a password's dots). The node tree shows the plain value, so it has no members.
package unnamed;

public interface wv7 {
}
