package unnamed;

/**
 * Wraps a context so that results of E and Q stay wrapped.
 */
public final class ForwardingCoroutineContext implements kb1 {
    public final kb1 delegate;

    public ForwardingCoroutineContext(kb1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object D(hx2 operation, Object initial) {
        return delegate.D(operation, initial);
    }

    @Override
    public final kb1 E(jb1 key) {
        // If removing the key changes or drops the dispatcher and the old one is a gu1, its h0 is
        // reset to 0. The wrapped context is returned either way.
        kb1 context = delegate.E(key);
        int ignored = xr7.b;
        lb1 dispatcherKey = mb1.Y;
        mb1 current = (mb1) X(dispatcherKey);
        mb1 updated = (mb1) context.X(dispatcherKey);
        if (current instanceof gu1 && current != updated) {
            ((gu1) current).h0 = 0;
        }
        return new ForwardingCoroutineContext(context);
    }

    @Override
    public final kb1 Q(kb1 other) {
        // This applies the same gu1 h0 reset as E whenever the merged context ends up with a
        // different dispatcher.
        kb1 context = delegate.Q(other);
        int ignored = xr7.b;
        lb1 dispatcherKey = mb1.Y;
        mb1 current = (mb1) X(dispatcherKey);
        mb1 updated = (mb1) context.X(dispatcherKey);
        if (current instanceof gu1 && current != updated) {
            ((gu1) current).h0 = 0;
        }
        return new ForwardingCoroutineContext(context);
    }

    @Override
    public final ib1 X(jb1 key) {
        return delegate.X(key);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashing go to the delegate, so a wrapper compares like the context it
        // wraps.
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
