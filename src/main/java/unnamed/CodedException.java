/*
 * An Exception that carries an int code. Both constructors pass the message through
 * SessionUtils.checkNotEmpty, and the constructor that takes a cause always sets the code to 13.
 */
package unnamed;

public class CodedException extends Exception {
    public final int code;

    public CodedException(String message, Exception cause) {
        super(SessionUtils.checkNotEmpty(message, "Provided message must not be empty."), cause);
        code = 13;
    }

    public CodedException(int code, String message) {
        super(SessionUtils.checkNotEmpty(message, "Provided message must not be empty."));
        this.code = code;
    }
}
