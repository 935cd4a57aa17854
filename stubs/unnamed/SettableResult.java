// Stand-in for androidx.concurrent's ResolvableFuture under the minified name SettableResult: a
// future completed by whoever holds it (CallbackToFutureAdapter's cancellation future).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class SettableResult extends CompletableFuture<Object> {
}
