package unnamed;

/**
 * Written (exists nowhere): the text of a failed request that the profile step's form
 * (ChequeReportContent 1) shows in its error banner: the server's message.
 */
public final class FormErrors {
    private FormErrors() {
    }

    public static final String describe(ApiError error, Composer composer, int changed) {
        return error.getMessage();
    }
}
