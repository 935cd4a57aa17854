/*
 * Cancellation handler that passes the cause to its continuation at most once, even if
 * onCancellation is called again or from several threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends CancelHandler {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");

    public final ValueMapper3 continuation;
    private volatile int _invoked$volatile = 0;

    public OnceCancelHandler(ValueMapper3 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        // compareAndSet from 0 to 1 lets only the first caller through.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) continuation.map(cause);
    }
}
