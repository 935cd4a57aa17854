package unnamed;

/** A field error of a form (ContentLambda8 case 9): its message, shown through FieldErrorText.c. */
public final class FieldError {
    public final String message;

    public FieldError(String message) {
        this.message = message;
    }
}
