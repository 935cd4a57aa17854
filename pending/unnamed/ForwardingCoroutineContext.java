/*
 * Wraps a coroutine context and forwards fold, get, equality and hashing to the delegate. minusKey
 * and plus apply the edit to the delegate first. They then look up the element under mb1.Y in both
 * the old and the new context. If the old one is a gu1 and the element changed, its h0 field is
 * set to 0 before the result is wrapped again. That reset is a side effect of building the new
 * context, on an object the old context still holds.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a context so that results of minusKey and plus stay wrapped.
 */
public final class ForwardingCoroutineContext implements CoroutineContext {
    /**
     * Final and set once, so edits never alter this wrapper; each edit returns a new wrapper
     * around the delegate's result.
     */
    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fold(hx2 operation, Object initial) {
        return delegate.fold(operation, initial);
    }

    @Override
    public final CoroutineContext minusKey(jb1 key) {
        // The removal comes first so the element under mb1.Y can be compared between this context,
        // read through get, and the new one.
        CoroutineContext context = delegate.minusKey(key);
        int ignored = xr7.b;
        lb1 dispatcherKey = mb1.Y;
        mb1 current = (mb1) get(dispatcherKey);
        mb1 updated = (mb1) context.get(dispatcherKey);
        // This is a reference comparison: h0 is zeroed only when the old element is a gu1 and the
        // new context holds a different object, or null, under mb1.Y, for example when the key
        // removed is the one mb1.Y names.
        if (current instanceof gu1 && current != updated) {
            ((gu1) current).h0 = 0;
        }
        return new ForwardingCoroutineContext(context);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        // This applies the same gu1 h0 reset as minusKey whenever the merged context ends up with a
        // different dispatcher.
        CoroutineContext context = delegate.plus(other);
        int ignored = xr7.b;
        lb1 dispatcherKey = mb1.Y;
        mb1 current = (mb1) get(dispatcherKey);
        mb1 updated = (mb1) context.get(dispatcherKey);
        if (current instanceof gu1 && current != updated) {
            ((gu1) current).h0 = 0;
        }
        return new ForwardingCoroutineContext(context);
    }

    @Override
    public final ib1 get(jb1 key) {
        return delegate.get(key);
    }

    @Override
    public final boolean equals(Object other) {
        return qn3.d(delegate, other);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + delegate + ")";
    }
}
