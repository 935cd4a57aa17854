package unnamed;

/*
 * Stand-in for Compose UI's PasswordVisualTransformation under the renamed name PasswordMask (the e-mail
 * sign-in's password field, InvoiceContent 0): a password field's dots. The node tree shows the plain
 * value, so it has no members.
 */
public final class PasswordMask implements TextTransformation {
    public PasswordMask() {
    }
}
