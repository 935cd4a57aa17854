// Stand-in for Guava's AbstractCatchingFuture.AsyncCatchingFuture: any failure is handed to the
// fallback, and the future it returns gives the result.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncCatchingFuture extends CatchingFutureBase {
    public final ValueMapper fallback;

    public AsyncCatchingFuture(ListenableFuture input, ValueMapper fallback) {
        super(input, Throwable.class);
        this.fallback = fallback;
    }

    @Override
    protected void recover(Throwable failure) {
        setFuture((ListenableFuture) this.fallback.apply(failure));
    }
}
