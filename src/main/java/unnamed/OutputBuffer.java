/*
 * Owns one MediaCodec output buffer index with its BufferInfo and gives that buffer back to the
 * codec on close. The closed flag makes the release happen at most once. completer is told how the
 * release ended: it receives null on success, or fail with the IllegalStateException thrown by
 * releaseOutputBuffer.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class OutputBuffer implements AutoCloseable {
    public final MediaCodec codec;
    public final MediaCodec.BufferInfo info;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final int index;
    public final ResultFuture resultFuture;

    // Resolved once the buffer has been released back to the codec.
    public final Completer completer;

    public OutputBuffer(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        codec.getClass();
        this.codec = codec;
        this.index = index;
        codec.getOutputBuffer(index);
        this.info = info;
        // Lets the Completer built below be read back after the try block.
        AtomicReference reference = new AtomicReference<>();
        Completer factory = new Completer();
        factory.cancellation = new SettableResult();
        ResultFuture future = new ResultFuture(factory);
        factory.future = future;
        factory.tag = SharedHelpers.class;

        try {
            reference.set(factory);
            factory.tag = "Data closed";
        } catch (Exception e) {
            // If attaching throws, resultFuture fails with that exception at once.
            future.setException(e);
        }
        this.resultFuture = future;
        Completer attached = (Completer) reference.get();
        attached.getClass();
        this.completer = attached;
    }

    @Override
    public final void close() {
        Completer completer = this.completer;
        // Only the first close releases the buffer; later calls return without touching the codec.
        if (!this.closed.getAndSet(true)) {
            try {
                this.codec.releaseOutputBuffer(this.index, false);
            } catch (IllegalStateException e) {
                completer.fail(e);
                return;
            }

            completer.set(null);
        }
    }

    /**
     * Byte count of valid data reported by BufferInfo, widened to long.
     */
    public final long size() {
        return (long) this.info.size;
    }
}
