/*
 * ValueException subtype carrying only a message, raised for a rejected value.
 */
package unnamed;

public final class InvalidValueException extends ValueException {
    public InvalidValueException(String str) {
        super(str);
    }
}
