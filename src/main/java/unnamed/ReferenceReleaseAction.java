/*
 * Implements a result callback whose action depends on kind. Kind 0 reads a SpatialAggregates
 * through the weak reference in a SafeCloseable's guard and, if it is still reachable, posts a
 * DispatchRunnable for it on its executor. Other kinds release one reference on a
 * RefCountedResource, close it once a close was requested and the count hits zero, and forward the
 * value to the resource's callback.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ReferenceReleaseAction implements ResultCallback {
    public final int $kind;
    public final Object $releaser;

    public ReferenceReleaseAction(int i, Object obj) {
        this.$kind = i;
        this.$releaser = obj;
    }

    @Override // unnamed.ResultCallback
    public final void onValue(final Object imageProxy) {
        int i = this.$kind;
        Object obj = this.$releaser;
        switch (i) {
            case 0:
                final SpatialAggregates serviceHost = (SpatialAggregates) ((WeakReference) ((SafeCloseable) obj).guard).get();
                // A cleared reference means the host is gone, so nothing is posted.
                if (serviceHost != null) {
                    serviceHost.executor.execute(new DispatchRunnable(19, serviceHost));
                    return;
                }
                return;
            default:
                RefCountedResource refCountedResource = (RefCountedResource) obj;
                ResultCallback resultCallback;
                Object obj2 = refCountedResource.lock;
                // The decrement, the close check and the callback read share one lock, so the
                // count and close request are seen together.
                synchronized (obj2) {
                    refCountedResource.refCount--;
                    if (refCountedResource.closeRequested && refCountedResource.refCount == 0) {
                        refCountedResource.close();
                    }
                    resultCallback = (ResultCallback) refCountedResource.callback;
                }
                // the forwarded callback runs outside the lock
                if (resultCallback != null) {
                    resultCallback.onValue(imageProxy);
                }
                return;
        }
    }
}
