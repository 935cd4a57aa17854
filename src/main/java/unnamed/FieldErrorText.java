package unnamed;

/** The text of a field error (c). */
public final class FieldErrorText {
    private FieldErrorText() {
    }

    public static String c(FieldError error, Composer composer) {
        return error.message;
    }
}
