/*
 * Wraps one Timeout and passes each overridden call straight to it, returning the delegate's own
 * result, so a deadline or timeout set through this wrapper lands on the wrapped object.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {

    /**
     * Public and not final, so the target can be replaced later; every later call then goes to the
     * replacement.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        super();
        // getClass() throws NullPointerException on a null argument, so a null delegate fails here
        // before the field is set.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public final Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public final long timeoutNanos() {
        return delegate.timeoutNanos();
    }

    @Override
    public final Timeout deadline(long deadlineNanos) {
        return delegate.deadline(deadlineNanos);
    }

    @Override
    public final boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        delegate.throwIfReached();
    }

    @Override
    public final Timeout timeoutWithUnit(long timeout, TimeUnit unit) {
        // The same null guard for unit runs before delegating.
        unit.getClass();
        return delegate.timeoutWithUnit(timeout, unit);
    }
}
