/*
 * An exception carrying a fixed message for a protocol tag with an invalid wire type.
 */
package unnamed;

public final class InvalidWireTypeException2 extends RetryableException {
    public InvalidWireTypeException2() {
        super("Protocol message tag had invalid wire type.");
    }
}
