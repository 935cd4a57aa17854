/*
 * Single-method contract for reading a counted chunk at a long offset into a ChunkBuffer.
 */
package unnamed;

public interface ChunkReader {
    int readChunk(ChunkBuffer buffer, long offset, int count, ReadState state);
}
