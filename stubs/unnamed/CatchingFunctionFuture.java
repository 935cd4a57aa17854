// Stand-in for Guava's catching future made without an exception type: any failure becomes the
// fallback's value.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CatchingFunctionFuture extends CatchingFutureBase {
    public final ExceptionFallback fallback;

    public CatchingFunctionFuture(ListenableFuture input, ExceptionFallback fallback) {
        super(input, Throwable.class);
        this.fallback = fallback;
    }

    @Override
    protected void recover(Throwable failure) {
        set(this.fallback.apply(failure));
    }
}
