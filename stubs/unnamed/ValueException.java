// Stand-in for the library exception with a message that InvalidValueException extends.
package unnamed;

public class ValueException extends RuntimeException {
    public ValueException(String message) {
        super(message);
    }
}
