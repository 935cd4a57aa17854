/*
 * Starts a coroutine from block on demand. The constructor creates its continuation, with this as
 * both receiver and completion, without running it; onStart resumes it through its interceptor
 * with ml7.a and hands any Throwable to mu9.f.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ComposeHostActivity extends ContinuationHolder {
    public final Continuation scope;

    public ComposeHostActivity(CoroutineContext context, hx2 block) {
        super(context, false);
        this.scope = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    public final void onStart() {
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.scope), ml7.a);
        } catch (Throwable th) {
            mu9.f(this, th);
            throw null;
        }
    }
}
