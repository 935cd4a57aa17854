// Stand-in for Guava's AbstractFuture: a ListenableFuture completed by set, setException or by
// following another future (setFuture), over java.util.concurrent's CompletableFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class AbstractFuture extends CompletableFuture<Object> implements ListenableFuture<Object> {

    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    /**
     * Unlike Guava, cancelling this future does not cancel the given one, and set can still win
     * before it finishes.
     */
    public boolean setFuture(ListenableFuture future) {
        if (isDone()) {
            return false;
        }
        future.addListener(() -> {
            try {
                set(future.get());
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (Throwable e) {
                setException(e);
            }
        }, Runnable::run);
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
