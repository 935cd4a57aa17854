/*
 * Turns the bytes of a ByteSource into chars through a CharsetDecoder set to replace malformed or
 * unmappable input. The byte buffer is backed by a pooled array, or a fresh 8196-byte one. It
 * stays in read mode between calls and is refilled by compact, read and flip whenever decoding
 * underflows. read first hands out any char held back by an earlier one-char read, then decodes
 * straight into the caller's array. It returns -1 once the source is exhausted and nothing was
 * decoded.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

/**
 Decodes the bytes of a {@link ByteSource} into characters with a {@link CharsetDecoder}.
 */
public final class StreamDecoder {
    private static final int BUFFER_SIZE = 8196;

    public final ByteSource input;
    public final CharsetDecoder decoder;

    public final ByteBuffer byteBuffer;
    /**
     * Second char from a one-char read that decoded two; valid only while hasPendingChar is true.
     */
    public char pendingChar = 0;
    public boolean hasPendingChar = false;

    public StreamDecoder(final ByteSource input, final Charset charset) {
        this.input = input;
        this.decoder = charset.newDecoder()
            .onMalformedInput(CodingErrorAction.REPLACE)
            .onUnmappableCharacter(CodingErrorAction.REPLACE);
        // Reuse a pooled byte array when one is free
        final ByteArrayPool pool = ByteArrayPool.INSTANCE;
        byte[] pooled;
        // The pool is shared, so the take is synchronized; it takes the last free array or yields
        // null when the pool is empty.
        synchronized (pool) {
            final var arrays = pool.arrays;
            pooled = (byte[]) (arrays.isEmpty() ? null : arrays.removeLast());
        }
        // A fresh buffer has position 0, so the flip sets its limit to 0 and it reads as empty;
        // the first decode underflows and triggers a read from the source.
        this.byteBuffer = ByteBuffer.wrap(pooled == null ? new byte[BUFFER_SIZE] : pooled);
        ((Buffer) this.byteBuffer).flip();
    }

    public int read(char[] cbuf, int off, int len) {
        try {
            if (len == 0) {
                return 0;
            }
            // Rejects a negative length or offset, and any slice that runs past the array; off
            // must also index a real slot.
            if (len < 0 || off < 0 || off >= cbuf.length || off + len > cbuf.length) {
                final StringBuilder message =
                    TextHelpers.describeArguments(off, len, "Unexpected arguments: ", ", ", ", ");
                IndexErrors.raiseOutOfBounds(cbuf.length, message);
                return 0;
            }

            int n = 0;

            // A held-back char is delivered before anything is decoded and uses up one requested
            // slot.
            if (this.hasPendingChar) {
                cbuf[off] = this.pendingChar;
                off += 1;
                n += 1;
                len -= 1;
                this.hasPendingChar = false;

                // We now have one character in our buffer, and that is sufficient to return
                if (len == 0) {
                    return n;
                }
            }

            // Special case where we are only to read one character
            if (len == 1) {
                final int c;
                if (this.hasPendingChar) {
                    c = this.pendingChar;
                    this.hasPendingChar = false;
                } else {
                    // A one-slot CharBuffer could not take a character that decodes to a surrogate
                    // pair, so two chars are decoded and the second is held back for the next
                    // call.
                    final var tmp = new char[2];
                    final int count = read(tmp, 0, 2);
                    switch (count) {
                    case 2 -> {
                        c = tmp[0];
                        this.pendingChar = tmp[1];
                        this.hasPendingChar = true;
                    }
                    case 1 -> c = tmp[0];
                    case -1 -> c = -1;
                    default -> {
                        StateErrors.raiseIllegalState(count, "Unreachable state: ");
                        return 0;
                    }
                    }
                }

                // End of input after a pending char was already copied returns that count (1)
                // instead of -1, so the char is not lost.
                if (c == -1) {
                    if (n != 0) {
                        return n;
                    }
                    return -1;
                }

                cbuf[off] = (char) c;
                return n + 1;
            }

            final CharBuffer wrapped = CharBuffer.wrap(cbuf, off, len);
            // Decode into a view whose index 0 is the first requested slot
            final CharBuffer charBuffer = wrapped.position() != 0 ? wrapped.slice() : wrapped;

            var eof = false;
            while (true) {
                // Underflow means the decoder wants more bytes or the output is full; overflow
                // means the output is full.
                final var result = this.decoder.decode(this.byteBuffer, charBuffer, eof);

                if (result.isUnderflow()) {
                    // Stop once the final end-of-input pass has run or every requested slot is
                    // filled.
                    if (eof || !charBuffer.hasRemaining()) {
                        break;
                    }
                    // compact moves unread bytes to the front and switches to write mode; the
                    // finally block flips back even if the read throws, keeping the buffer
                    // readable.
                    this.byteBuffer.compact();
                    final int bytesRead;
                    try {
                        final var limit = this.byteBuffer.limit();
                        final var position = this.byteBuffer.position();
                        final var remaining = position <= limit ? limit - position : 0;
                        bytesRead = this.input.read(
                            this.byteBuffer.array(),
                            this.byteBuffer.arrayOffset() + position,
                            remaining);
                        if (bytesRead >= 0) {
                            this.byteBuffer.position(position + bytesRead);
                        }
                    } finally {
                        ((Buffer) this.byteBuffer).flip();
                    }
                    // A negative count means the source has ended.
                    if (bytesRead < 0) {
                        // Nothing decoded and no bytes left over: report end of stream without
                        // another decode pass.
                        if (charBuffer.position() == 0 && !this.byteBuffer.hasRemaining()) {
                            // end-of-stream condition, we are done
                            eof = true;
                            break;
                        }

                        // Input ended with decoded chars or undecoded bytes left;
                        // decode once more with end-of-input set.
                        this.decoder.reset();
                        eof = true;
                    }
                } else if (result.isOverflow()) {
                    // Output slots are full; what was decoded so far is returned.
                    charBuffer.position();
                    break;
                } else {
                    // Any other result is a coding error and is thrown.
                    result.throwException();
                }
            }

            // Resets decoder state after an end-of-input pass so that later decode calls start
            // from a clean state.
            if (eof) {
                this.decoder.reset();
            }

            // With nothing pending, five decoded chars return 0 + 5 = 5; none decoded returns 0 +
            // -1 = -1.
            return n + (charBuffer.position() != 0 ? charBuffer.position() : -1);
        } catch (Throwable thrown) {
            // Every throwable, including checked ones from the source, is rethrown unchanged
            // through sneakyThrow without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the source and the decoder without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable object itself is thrown.
        throw (T) thrown;
    }
}
