package unnamed;

/**
 * The base of the app's error values (ErrorMessage, TextPayload, NamedIdentifier). A screen shows
 * its message; the subclasses keep their own text, so here it stays null unless one sets it.
 * It is a ServiceError: SessionScreensKt.resolveText shows a BaseError's message.
 */
public abstract class BaseError implements ServiceError {
    public String message;

    protected BaseError() {
    }
}
