// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under the minified name
// ResultFuture: the future a Completer completes, over java.util.concurrent's CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ResultFuture extends CompletableFuture<Object> {
    public final Completer completer;

    public ResultFuture(Completer completer) {
        this.completer = completer;
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
