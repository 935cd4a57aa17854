package unnamed;

/** A field error of a form (ContentLambda8 case 9): its message, shown through FieldErrorText.c. */
public final class xk7 {
    public final String message;

    public xk7(String message) {
        this.message = message;
    }
}
