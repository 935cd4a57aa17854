/*
 * A retryable error for a protocol message tag with an invalid wire type.
 */
package unnamed;

public final class InvalidWireTypeException extends RetryableException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
