// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the minified name SuspendedCall
// (the resume mode first, then the intercepted continuation): hands on to the real class;
// prepare is its initCancellability and awaitResult its getResult (the value, or
// COROUTINE_SUSPENDED while the call has not been resumed).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class SuspendedCall extends CancellableContinuationImpl<Object> {
    public SuspendedCall(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void prepare() {
        initCancellability();
    }

    public final Object awaitResult() {
        return getResult();
    }
}
