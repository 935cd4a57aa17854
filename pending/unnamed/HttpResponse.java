/*
 * Holds one HTTP response in one of two forms chosen by kind: kind 0 wraps a live response whose
 * body is a ContentChannel, and kind 1 holds the body as a byte array plus metadata copied from
 * another response. The getters read the shared fields, while getBufferedBody, getHeaders and
 * getRequest cast the content, headers or call field to the type that matches the kind, so a field
 * holding another type fails there with ClassCastException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class HttpResponse implements ResponseMessage, ContextOwner {
    public final int kind;
    public final RequestExecutor call;
    public final Object content;
    public final StatusCode status;
    public final ProtocolVersion version;
    public final DateStamp requestTime;
    public final DateStamp responseTime;
    public final HeaderValues headers;
    public final CoroutineContext callContext;

    public HttpResponse(RequestExecutor call, ResponseData responseData) {
        this.kind = 0;
        this.call = call;
        this.callContext = responseData.callContext;
        this.status = responseData.status;
        this.version = responseData.version;
        this.requestTime = responseData.requestTime;
        this.responseTime = responseData.responseTime;
        Object body = responseData.body;
        ContentChannel channel;
        // A body that is not a ContentChannel, null included, is replaced by
        // ContentChannels.EMPTY, so kind 0 content is never null and getBufferedBody can cast it
        // without a check.
        if (body instanceof ContentChannel) {
            channel = (ContentChannel) body;
        } else {
            channel = null;
        }
        if (channel == null) {
            ContentChannel.Companion.getClass();
            channel = ContentChannels.EMPTY;
        }
        this.content = channel;
        this.headers = responseData.headers;
    }

    /**
     * Status, times, headers and call context come through origin's getters, so an origin of kind
     * 0 has its headers cast to HeaderTable here; only the call and the body are new.
     */
    public HttpResponse(ByteDataSource call, byte[] body, HttpResponse origin) {
        this.kind = 1;
        this.call = call;
        this.content = body;
        this.status = origin.getStatus();
        ProtocolVersion originVersion;
        switch (origin.kind) {
            case 0:
                originVersion = origin.version;
                break;
            default:
                originVersion = origin.version;
                break;
        }
        this.version = originVersion;
        this.requestTime = origin.getRequestTime();
        this.responseTime = origin.getResponseTime();
        this.headers = origin.getHeaders();
        this.callContext = origin.getCallContext();
    }

    @Override
    public final HeaderValues getHeaders() {
        switch (this.kind) {
            case 0:
                // Kind 0 headers must be a HeaderTable, or this cast throws.
                return (HeaderTable) this.headers;
            default:
                return this.headers;
        }
    }

    public final ContentChannel getBufferedBody() {
        int selector = this.kind;
        Object content = this.content;
        switch (selector) {
            case 0:
                return (ContentChannel) content;
            default:
                {
                    // Saved responses keep the raw bytes; wrap them in a fresh readable channel.
                    byte[] bytes = (byte[]) content;
                    // Each call builds a new ByteAccumulator from all length bytes, so repeated
                    // calls each get a separate buffer holding the whole body.
                    int length = bytes.length;
                    bytes.getClass();
                    ByteAccumulator buffer = new ByteAccumulator();
                    buffer.write(length, bytes);
                    return new BufferedContent(buffer);
                }
        }
    }

    public final DateStamp getRequestTime() {
        switch (this.kind) {
            case 0:
                return this.requestTime;
            default:
                return this.requestTime;
        }
    }

    public final DateStamp getResponseTime() {
        switch (this.kind) {
            case 0:
                return this.responseTime;
            default:
                return this.responseTime;
        }
    }

    public final StatusCode getStatus() {
        int selector = this.kind;
        return this.status;
    }

    @Override
    public final CoroutineContext getCallContext() {
        switch (this.kind) {
            case 0:
                return this.callContext;
            default:
                return this.callContext;
        }
    }

    public final RequestExecutor getRequest() {
        int selector = this.kind;
        RequestExecutor requestExecutor = this.call;
        switch (selector) {
            case 0:
                break;
            default:
                // A kind 1 call must be a ByteDataSource; the constructor for kind 1 accepts only
                // one, so the cast holds for objects built there.
                requestExecutor = (ByteDataSource) requestExecutor;
                break;
        }
        return requestExecutor;
    }

    @Override
    public final String toString() {
        // Reads the URL from the request's request data, so getRequest and getRequestData must
        // both return non-null values for toString to succeed.
        return "HttpResponse[" + getRequest().getRequestData().getUrl() + ", " + getStatus() + "]";
    }
}
