/*
 * Readable byte source backed by a SegmentBuffer, offering buffering requests, lookahead through a
 * peeked view and single-byte reads.
 */
package unnamed;

import java.io.EOFException;

public interface ByteSource extends ReadableSource {
    SegmentBuffer getBuffer();

    boolean request(long byteCount);

    void require(long byteCount) throws EOFException;

    PeekedSource peek();

    byte readByte() throws EOFException;

    boolean exhausted();
}
