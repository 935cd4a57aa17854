// Stand-in for Guava's Futures.NonCancellationPropagatingFuture: follows its delegate's result once
// the delegate is done (run is its listener), while cancelling it leaves the delegate alone.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class NonCancellationFuture extends AbstractFuture implements Runnable {
    public ListenableFuture delegate;

    @Override
    public void run() {
        ListenableFuture delegate = this.delegate;
        if (delegate != null) {
            setFuture(delegate);
        }
    }
}
