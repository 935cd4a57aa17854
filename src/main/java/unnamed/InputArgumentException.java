/*
 * An IllegalArgumentException subtype whose three constructors pass their message and cause
 * straight to the parent.
 */
package unnamed;

public final class InputArgumentException extends IllegalArgumentException {

    public InputArgumentException(Throwable cause) {
        super(cause);
    }

    public InputArgumentException(String message) {
        super(message);
    }

    public InputArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
