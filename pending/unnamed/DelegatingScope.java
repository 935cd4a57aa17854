/*
 * Coroutine base that wraps another continuation and hands results on to it in one of two ways.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public class DelegatingScope extends CoroutineBase implements ParentScope {
    public final Continuation delegate;

    public DelegatingScope(Continuation continuation, CoroutineContext channelHolder) {
        super(channelHolder, true);
        this.delegate = continuation;
    }

    @Override
    public final ParentScope getParentScope() {
        // The parent scope is the delegate itself when the delegate implements ParentScope;
        // otherwise it is null.
        Continuation continuation = this.delegate;
        if (continuation instanceof ParentScope) {
            return (ParentScope) continuation;
        }
        return null;
    }

    @Override
    public final boolean isDispatchable() {
        return true;
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onRelease() {
    }

    @Override
    public void resumeWith(Object obj) {
        // resumeWith routes through CoroutineBridge.ensureJobContext and
        // ComposeSupport.resumeContinuation, whereas resumeWithValue passes the wrapped result
        // straight to the delegate's f.
        Continuation ensureJobContext = CoroutineBridge.ensureJobContext(this.delegate);
        Object wrap = ResultWrapper.wrap(obj);
        ComposeSupport.resumeContinuation(ensureJobContext, wrap);
    }

    @Override
    public void resumeWithValue(Object obj) {
        this.delegate.f(ResultWrapper.wrap(obj));
    }
}
