/*
 * Wraps a body object with a content length read from the request builder's Content-Length header
 * and a media type that falls back to MediaTypeConstants.DEFAULT when null. The two constructors
 * differ only in where the builder comes from and in the kind they record. Kind is 0 when the
 * builder is taken from a RequestHolder's context and 1 when it is passed in directly.
 */
package unnamed;

public final class HttpResponseBody extends RawBodyMarker {
    public final int kind;
    public final Object IME_ACTION_PREVIOUS;
    public final Long getInteractiveKey;
    public final MediaTypeHolder getSinglePixelCount;

    public HttpResponseBody(RequestHolder requestHolder, MediaTypeHolder mediaTypeHolder, Object body) {
        this.kind = 0;
        this.IME_ACTION_PREVIOUS = body;
        // The holder's context must be an HttpRequestBuilder, or this cast throws
        // ClassCastException.
        String lengthHeader = ((HttpRequestBuilder) requestHolder.context).headers.get("Content-Length");
        // A missing header leaves the length null. A value that is not a decimal long, such as
        // "12kb", makes Long.parseLong throw NumberFormatException.
        this.getInteractiveKey = lengthHeader != null ? Long.valueOf(Long.parseLong(lengthHeader)) : null;
        if (mediaTypeHolder == null) {
            // reading BASE first makes sure the constants are initialised
            MediaTypeHolder baseType = MediaTypeConstants.BASE;
            mediaTypeHolder = MediaTypeConstants.DEFAULT;
        }
        this.getSinglePixelCount = mediaTypeHolder;
    }

    @Override // unnamed.RawBodyMarker
    public final Long getContentLength() {
        return this.getInteractiveKey;
    }

    @Override // unnamed.RawBodyMarker
    public final MediaTypeHolder getMediaType() {
        return this.getSinglePixelCount;
    }

    public HttpResponseBody(HttpRequestBuilder httpRequestBuilder, MediaTypeHolder mediaTypeHolder, Object body) {
        this.kind = 1;
        this.IME_ACTION_PREVIOUS = body;
        String lengthHeader = httpRequestBuilder.headers.get("Content-Length");
        this.getInteractiveKey = lengthHeader != null ? Long.valueOf(Long.parseLong(lengthHeader)) : null;
        if (mediaTypeHolder == null) {
            MediaTypeHolder baseType = MediaTypeConstants.BASE;
            mediaTypeHolder = MediaTypeConstants.DEFAULT;
        }
        this.getSinglePixelCount = mediaTypeHolder;
    }
}
