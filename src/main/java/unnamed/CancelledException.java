/*
 * A CancellationException whose fillInStackTrace records an empty stack, so constructing one
 * captures no frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public CancelledException(String message) {
        super(message);
    }
}
