/*
 * Serves a byte array as a request body: contentLength and contentType return the count and media
 * type given to the constructor, and writeTo sends bytes 0 to byteCount-1 into the sink and then
 * flushes it.
 */
package unnamed;

public final class ByteArrayBody extends RequestBody {
    public final MediaType $type;
    public final int $byteCount;
    public final byte[] $bytes;

    public ByteArrayBody(MediaType mediaType, int byteCount, byte[] bytes) {
        this.$type = mediaType;
        this.$byteCount = byteCount;
        this.$bytes = bytes;
    }

    @Override // unnamed.RequestBody
    public final long contentLength() {
        return this.$byteCount;
    }

    @Override // unnamed.RequestBody
    public final MediaType contentType() {
        return this.$type;
    }

    @Override // unnamed.RequestBody
    public final void writeTo(BufferSink bufferSink) {
        if (!bufferSink.closed) {
            bufferSink.sink.write(this.$bytes, 0, this.$byteCount);
            bufferSink.flush();
            return;
        }
        // Reached only when the sink is already closed; nothing is written.
        CoroutineErrors.fail("closed");
    }
}
