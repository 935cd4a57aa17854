/*
 * An error that carries a message; the constructor's getClass call throws on a null message.
 */
package unnamed;

public final class ErrorMessage extends BaseError {

    public final String message;

    public ErrorMessage(String message) {
        message.getClass();
        this.message = message;
    }
}
