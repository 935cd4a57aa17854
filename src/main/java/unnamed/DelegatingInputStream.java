package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream that hands array reads straight to the wrapped stream.
 */
public abstract class DelegatingInputStream extends FilterInputStream {
    /**
     * Create a new delegating input stream.
     *
     * @param inStream the underlying input stream
     */
    public DelegatingInputStream(InputStream inStream) {
        super(inStream);
    }

    /**
     * Reads up to {@code b.length} bytes of data from the wrapped stream into an array of
     * bytes.
     *
     * @param b the buffer into which the data is read.
     * @return the total number of bytes read into the buffer, or {@code -1} if there
     * is no more data because the end of the stream has been reached.
     * @exception IOException if an I/O error occurs.
     * @see java.io.FilterInputStream#in
     */
    @Override
    public int read(byte[] b) throws IOException {
        // This forwards straight to the wrapped stream, so only the inner stream's behaviour
        // applies. FilterInputStream's default would route through read(b, 0, b.length) and so
        // through any override in a subclass.
        return in.read(b);
    }
}
