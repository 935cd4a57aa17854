package unnamed;

/** The text of a field error (c). */
public final class bc9 {
    private bc9() {
    }

    public static String c(FieldError error, Composer composer) {
        return error.message;
    }
}
