/*
 * Resumes a waiting continuation once the watched job completes. A HandledCompletion state resumes
 * it with a failure carrying that exception; any other state resumes it with the unboxed value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationResumer extends ContinuationHandler {
    public final ContinuationTarget continuation;

    public ContinuationResumer(ContinuationTarget continuation) {
        this.continuation = continuation;
    }

    @Override // unnamed.ContinuationHandler
    public final boolean isCancellable() {
        // Always reports false to its caller.
        return false;
    }

    @Override // unnamed.ContinuationHandler
    public final void onCancelled(Throwable th) {
        // The job's state is read when the callback runs, so it reflects the final outcome.
        Object state = getJob().getState();
        boolean z = state instanceof HandledCompletion;
        Continuation continuationTarget = this.continuation;
        if (z) {
            continuationTarget.resumeWith(DashboardScreensKt.toFailure(((HandledCompletion) state).exception));
        } else {
            continuationTarget.resumeWith(CoroutineNoResult.unboxState(state));
        }
    }
}
