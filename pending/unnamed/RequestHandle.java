/*
 * Pairs a request handler with its request data. The handler is null-checked at construction, and
 * the request is stored as given.
 */
package unnamed;

import java.util.Objects;

public final class RequestHandle {
    public final RequestHandler requestInfo;
    public final RequestData request;

    public RequestHandle(RequestHandler requestHandler, RequestData request2) {
        Objects.requireNonNull(requestHandler);
        this.requestInfo = requestHandler;
        this.request = request2;
    }
}
