/*
 * Contract for writing a value to a WriterSink, which may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    void write(WriterSink writerSink, int i) throws IOException;
}
