/*
 * Checked exception wrapping a throwable raised by a coroutine dispatcher; the message names the
 * dispatcher and context, and getCause returns the stored field.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchException extends Exception {
    public final Throwable cause;

    public CoroutineDispatchException(Throwable cause, CoroutineDispatcher coroutineDispatcher, kotlin.coroutines.CoroutineContext context) {
        super("Coroutine dispatcher " + coroutineDispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
