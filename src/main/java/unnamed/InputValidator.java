package unnamed;

/**
 * Checks the stock-adjustment form's note (the free text the form cuts to 1000 characters) before
 * the form may be submitted.
 */
public final class InputValidator {
    /** The longest note the form keeps. */
    public static final int MAX_LENGTH = 1000;

    private InputValidator() {
    }

    /** A note is valid when it is no longer than MAX_LENGTH; an empty note is valid. */
    public static Result validate(String text) {
        return new Result(text == null || text.length() <= MAX_LENGTH);
    }

    /** The outcome of a check. */
    public static final class Result {
        private final boolean valid;

        public Result(boolean valid) {
            this.valid = valid;
        }

        public boolean isValid() {
            return valid;
        }
    }
}
