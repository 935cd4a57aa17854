// Stand-in for Guava's AbstractCatchingFuture.CatchingFuture: a failure of the given type becomes
// the fallback's value.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CatchingFuture extends CatchingFutureBase {
    public final ExceptionFallback fallback;

    public CatchingFuture(ListenableFuture input, Class exceptionType, ExceptionFallback fallback) {
        super(input, exceptionType);
        this.fallback = fallback;
    }

    @Override
    protected void recover(Throwable failure) {
        set(this.fallback.apply(failure));
    }
}
