/*
 * Owns a nowrap Inflater (raw deflate, no zlib header); close calls end to release it.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Inflater;

public final class InflaterHolder implements Closeable {
    public final Inflater inflater = new Inflater(true);

    @Override
    public final void close() {
        inflater.end();
    }
}
