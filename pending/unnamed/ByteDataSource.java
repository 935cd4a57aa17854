/*
 * Presents an already received body as a finished call: the constructor ties a SavedRequest and a
 * CallResponse carrying body to this executor, runs BodyLengthChecker on content type, length and
 * method, then sets ready.
 */
package unnamed;

public final class ByteDataSource extends RequestExecutor {
    public final boolean ready;

    public ByteDataSource(ClientHandle client, HttpRequest2 originalRequest, CallResponse originalResponse, byte[] body) {
        super(client);
        this.request = new SavedRequest(this, originalRequest);
        this.response = new CallResponse(this, body, originalResponse);
        BodyLengthChecker.check(ContentTypeSetter.contentType(originalResponse), body.length, originalRequest.getMethod());
        this.ready = true;
    }

    @Override
    public final boolean isReady() {
        return this.ready;
    }
}
