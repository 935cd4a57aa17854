// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under the minified name
// ResultFuture: the future a Completer completes, over java.util.concurrent's CompletableFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class ResultFuture extends CompletableFuture<Object> implements ListenableFuture<Object> {
    public final Completer completer;

    public ResultFuture(Completer completer) {
        this.completer = completer;
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
