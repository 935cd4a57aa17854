/*
 * Adapts a socket's input stream to the Source interface, reading straight into the tail segment
 * of a Buffer. Both the read and the close run between enter and exit of a SocketTimeout built on
 * the same socket, and a deadline that passed during the step becomes a timeout exception. Closing
 * shuts down only the input side, unless the atomic state word held by the TouchTracker shows bit
 * 1 already set, in which case the whole socket is closed. Checked exceptions leave both methods
 * unchanged through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

/** A source which reads from a socket. */
public final class SocketSource implements Source {
    public final TouchTracker socketHandle;
    public final InputStream socketInput;
    public final SocketTimeout timeout;

    public SocketSource(TouchTracker tracker) throws IOException {
        this.socketHandle = tracker;
        Socket socket = (Socket) tracker.socket;
        this.socketInput = socket.getInputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final long readInto(long byteCount, Buffer buffer) {
        try {
            // Forces a NullPointerException for a null buffer before anything is read.
            buffer.getClass();
            if (byteCount == 0) return 0L;
            // Negative counts are reported through CoroutineErrors.fail; 0L is returned only if
            // that call returns.
            if (byteCount < 0) {
                CoroutineErrors.fail(ChildDispatcher.concat("byteCount < 0: ", byteCount));
                return 0L;
            }

            // An already expired deadline fails before the socket is touched.
            timeout.throwIfReached();

            BufferSegment tail = buffer.writableSegment(1);
            // One call reads at most the tail's free space out of 8192 bytes: with limit 8000 and
            // byteCount 1000, toRead is 192.
            long toRead = Math.min(byteCount, 8192 - tail.limit);
            int bytesRead = -1;
            try {
                timeout.enter();
                try {
                    try {
                        bytesRead = socketInput.read(tail.data, tail.limit, (int) toRead);
                    } catch (IOException e) {
                        // exit reports whether the deadline passed while blocked; if so the
                        // IOException becomes the cause of a timeout exception.
                        if (timeout.exit()) {
                            throw timeout.newTimeoutException(e);
                        } else {
                            throw e;
                        }
                    }
                } catch (Throwable e) {
                    timeout.exit();
                    throw e;
                }
                // Even after a successful read, an expired deadline turns the result into a
                // timeout exception.
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }
            } catch (java.lang.AssertionError e) {
                // Only the getsockname AssertionError recognised by Util becomes an IOException;
                // other assertion errors propagate.
                if (Util.isAndroidGetsocknameError(e)) throw new java.io.IOException(e);
                throw e;
            }
            if (bytesRead == -1) {
                // At end of stream, a tail segment that is still empty is unlinked and recycled
                // before -1 is returned.
                if (tail.pos == tail.limit) {
                    buffer.head = tail.pop();
                    SegmentPool.recycle(tail);
                }
                return -1;
            }
            tail.limit += bytesRead;
            buffer.size += bytesRead;
            return bytesRead;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final void close() {
        try {
            TouchTracker tracker = socketHandle;
            timeout.enter();
            boolean performed = false;
            try {
                try {
                    AtomicInteger state = (AtomicInteger) tracker.state;
                    Socket socket = (Socket) tracker.socket;
                    state.getClass();
                    int current, next;
                    while (true) {
                        // Bit 2 marks the input as shut down; if it is already set, next becomes 0
                        // and nothing is done, otherwise the CAS sets it and retries when another
                        // thread changed the word meanwhile.
                        current = state.get();
                        if ((current & 2) != 0) {
                            next = 0;
                            break;
                        }
                        next = current | 2;
                        if (state.compareAndSet(current, next)) {
                            break;
                        }
                    }
                    boolean shouldDo = (next != 0);
                    if (shouldDo) {
                        // next is 3 only when the word was exactly 1: state 0 gives 2 and shuts
                        // input, 1 gives 3 and closes the socket, 2 or 3 give 0.
                        if (next != 3) {
                            if (!socket.isClosed() && !socket.isInputShutdown()) {
                                try {
                                    socket.shutdownInput();
                                } catch (UnsupportedOperationException e) {
                                    this.socketInput.close();
                                }
                                performed = true;
                            }
                        } else {
                            socket.close();
                            performed = true;
                        }
                    }
                } catch (IOException e) {
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(e);
                    } else {
                        throw e;
                    }
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            if (!performed) {
                // Nothing was shut down, so a reached timeout is not reported.
                timeout.exit();
                return;
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "source(" + (Socket) socketHandle.socket + ")";
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
