/*
 * Wraps an Okio source, counts the bytes it yields, and throws when the stream ends before the
 * expected length or runs past it. With enforceLength set, each read is capped at the remaining
 * count, and -1 is returned once that count is exactly reached.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class FixedLengthSource extends ForwardingSource {
    public final long expectedLength;
    public final boolean enforceLength;
    /**
     * Running total of bytes returned by the delegate; end-of-stream results are never added.
     */
    public long bytesRead;

    public FixedLengthSource(Source delegate, long expectedLength, boolean enforceLength) {
        super(delegate);
        this.expectedLength = expectedLength;
        this.enforceLength = enforceLength;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            long bytesToRead = byteCount;
            long runningTotal = this.bytesRead;
            // Once the total is already past the limit, a read of zero bytes is requested, so the
            // check below throws.
            if (runningTotal > expectedLength) {
                bytesToRead = 0;
            } else if (enforceLength) {
                long remaining = expectedLength - runningTotal;
                // For example, with 100 expected: after 100 bytes this returns -1 without touching
                // the delegate, and after 60 bytes a request for 8192 bytes is cut to 40.
                if (remaining == 0L) return -1L;
                bytesToRead = Math.min(bytesToRead, remaining);
            }

            long readCount = delegate().read(sink, bytesToRead);
            if (readCount != -1L) {
                this.bytesRead += readCount;
            }

            // Without enforceLength, 90 bytes read followed by a read of 20 gives a total of 110,
            // which lands here.
            if ((this.bytesRead < expectedLength && readCount == -1L) || this.bytesRead > expectedLength) {
                if (readCount > 0 && this.bytesRead > expectedLength) {
                    // Drop the bytes that were read past the expected length.
                    long trimmedSize = (sink.size() - (this.bytesRead - expectedLength));
                    // trimmedSize counts the whole sink, including bytes from earlier reads; the
                    // sink is moved into a temporary buffer, its first trimmedSize bytes are moved
                    // back, and the rest is cleared.
                    Buffer buffer = new Buffer();
                    buffer.writeAll(sink);
                    sink.write(buffer, trimmedSize);
                    buffer.clear();
                }
                throw new IOException("expected " + expectedLength + " bytes but got " + this.bytesRead);
            }
            return readCount;
        } catch (Throwable thrown) {
            // Every throwable, including the IOException above, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
