package unnamed;

/**
 * The base of the app's error values (ErrorMessage, TextPayload, NamedIdentifier). A screen shows
 * its message; the subclasses keep their own text, so here it stays null unless one sets it.
 */
public abstract class BaseError {
    public String message;

    protected BaseError() {
    }
}
