// Stand-in for camera-pipe's close-by-id camera request: closes the cameras opened under requestId;
// tracker completes once the close is done.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class RequestCloseById extends RequestEvent {
    public final String requestId;
    public final CompletableDeferred tracker = CompletableDeferredKt.CompletableDeferred(null);

    public RequestCloseById(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        return "RequestCloseById(cameraId=" + requestId + ")";
    }
}
