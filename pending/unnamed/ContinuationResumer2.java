package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationResumer2 extends SuspendBase {

    /**
     * Suspended coroutine that onCancelled resumes.
     */
    public final CancellableContinuation continuation;

    public ContinuationResumer2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable reason) {
        // Cancellation resumes the waiting coroutine normally with the unit value; the reason is
        // ignored rather than passed on as an exception.
        continuation.resume(UnitValue.INSTANCE);
    }
}
