package unnamed;

/*
 * Stand-in for Compose UI's VisualTransformation under the renamed name TextTransformation (the e-mail
 * sign-in's password field, InvoiceContent 0), the type wv7 stands in for under its minified name. The
 * node tree shows the plain value, so it has no members.
 */
public interface TextTransformation extends wv7 {
}
