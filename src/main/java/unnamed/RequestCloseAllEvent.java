/*
 * Each instance carries its own CompletableDeferred, created with no parent job; toString returns
 * a fixed name with no fields.
 */
package unnamed;

public final class RequestCloseAllEvent extends RequestEvent {
    public final kotlinx.coroutines.CompletableDeferred marker = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public final String toString() {
        return "RequestCloseAll";
    }
}
