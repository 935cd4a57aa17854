// Stand-in under the minified name SignalType for kotlinx.coroutines' CompletableDeferred<Unit>
// as the code calls it (complete, and fail for completeExceptionally): it hands on to a real
// CompletableDeferred.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class SignalType {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean fail(Throwable error) {
        return deferred.completeExceptionally(error);
    }
}
