package unnamed;

/** The text of a field error (c). */
public final class FieldErrorText {
    private FieldErrorText() {
    }

    public static String c(xk7 error, Composer composer) {
        return error.message;
    }
}
