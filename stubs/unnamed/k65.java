package unnamed;

/*
 * Stand-in for Compose UI's PasswordVisualTransformation under its minified name k65: a password field's
 * dots. The node tree shows the plain value, so it has no members.
 */
public final class k65 implements wv7 {
    public k65() {
    }
}
