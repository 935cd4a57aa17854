// Stand-in for Guava's AbstractCatchingFuture: a future that follows its input, except that a
// failure of the caught type is handed to the fallback (recover), whose result it takes instead.
// It runs as the input's listener.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public abstract class CatchingFutureBase extends AbstractFuture implements Runnable {
    /** Read by Futures2 only as it makes a catching future; no flag is defined. */
    public static final int DEFAULT_FLAGS = 0;

    public final ListenableFuture input;
    public final Class exceptionType;

    protected CatchingFutureBase(ListenableFuture input, Class exceptionType) {
        this.input = input;
        this.exceptionType = exceptionType;
    }

    @Override
    public final void run() {
        Throwable failure;
        try {
            set(this.input.get());
            return;
        } catch (ExecutionException e) {
            failure = e.getCause();
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (Throwable e) {
            failure = e;
        }
        if (!this.exceptionType.isInstance(failure)) {
            setException(failure);
            return;
        }
        try {
            recover(failure);
        } catch (Throwable e) {
            setException(e);
        }
    }

    protected abstract void recover(Throwable failure) throws Exception;
}
