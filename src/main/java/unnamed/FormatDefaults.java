package unnamed;

/** Written (the first commit reads it and holds it nowhere): the default number format (FormatDefaults.defaultSpec). */
public final class FormatDefaults {
    public static final NumberFormatSpec defaultSpec = new NumberFormatSpec();

    private FormatDefaults() {
    }
}
