/*
 * Unsupported-operation exception whose message is "Missing " followed by the RolloutInfo it was
 * built with.
 */
package unnamed;

public final class MissingValueException extends UnsupportedOperationException {
    public final RolloutInfo cause;

    public MissingValueException(RolloutInfo id) {
        super();
        this.cause = id;
    }

    @Override  // java.lang.Throwable
    public final String getMessage() {
        return "Missing " + this.cause;
    }
}
