/*
 * Interface for a closeable, flushable destination that writes counted byte frames taken from a
 * source and exposes a recorder.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {

    /**
     * Writes byteCount bytes taken from source.
     */
    void writeFrame(long byteCount, xa0 source);

    @Override
    void close();

    @Override
    void flush();

    zd7 getRecorder();
}
