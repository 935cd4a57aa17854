/*
 * A Continuation that forwards each resumeWith to its DelegateHolder while reporting the
 * separately supplied CoroutineContext. As a context element, it exposes that same holder through
 * getDelegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ForwardingWrapper implements Continuation, CoroutineContext.Element {
    public final DelegateHolder delegate;
    public final CoroutineContext context;

    public ForwardingWrapper(DelegateHolder delegateHolder, CoroutineContext channelHolder) {
        this.delegate = delegateHolder;
        this.context = channelHolder;
    }

    @Override
    public final CoroutineContext.Element getDelegate() {
        return this.delegate;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }
}
