/*
 * Writes bytes from a segmented buffer to a file output stream, consuming the buffer's head
 * segments as they drain and returning emptied segments to a pool. The timeout is checked before
 * each chunk and is also returned by getRecorder. Checked exceptions from the stream are rethrown
 * unchecked through a generic cast.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileSink implements ByteSink {
    public final FileOutputStream out;
    public final Timeout timeout;

    public FileSink(FileOutputStream fileOutputStream, Timeout timeout) {
        this.out = fileOutputStream;
        this.timeout = timeout;
    }

    @Override
    public final void writeFrame(long byteCount, Buffer source) {
        try {
            // Rejects a byteCount outside 0..source.size, so the loop never asks for more bytes
            // than the buffer holds.
            Util.checkOffsetAndCount(source.size, 0L, byteCount);
            while (byteCount > 0) {
                // The timeout is checked only between chunks, so a single blocking write is not
                // interrupted by it.
                this.timeout.throwIfReached();
                BufferSegment head = source.head;
                // At most one segment is written per pass: byteCount 10000 with 8192 bytes in the
                // head writes 8192 now and the remaining 1808 from the next segment.
                int toWrite = (int) Math.min(byteCount, (long) (head.limit - head.pos));
                this.out.write(head.data, head.pos, toWrite);
                head.pos += toWrite;
                byteCount -= (long) toWrite;
                source.size -= (long) toWrite;
                // The drained head is replaced by the next segment before it goes back to the
                // pool.
                if (head.pos == head.limit) {
                    source.head = head.pop();
                    SegmentPool.recycle(head);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            this.out.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            this.out.flush();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout getRecorder() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "sink(" + this.out + ")";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
