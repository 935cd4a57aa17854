// Stand-in for Compose foundation's PlatformOptimizedCancellationException under the minified name
// DragEventBase: a cancellation signal that skips filling in its stack trace. The int is the
// minified constructor's default-argument mask, unused here as the message is always given.
package unnamed;

import java.util.concurrent.CancellationException;

public class DragEventBase extends CancellationException {
    public DragEventBase(int mask, String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
