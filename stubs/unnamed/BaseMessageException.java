// Stand-in for the library exception with a message that MessageException extends.
package unnamed;

public class BaseMessageException extends RuntimeException {
    public BaseMessageException(String message) {
        super(message);
    }
}
