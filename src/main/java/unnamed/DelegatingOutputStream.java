/*
 * A FilterOutputStream base whose array writes reach the wrapped stream in one call, instead of
 * FilterOutputStream's byte-by-byte loop; single-byte writes stay inherited.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class DelegatingOutputStream extends FilterOutputStream {
    public void write(byte[] bytes) throws IOException {
        this.out.write(bytes);
    }

    public void write(byte[] bytes, int offset, int length) throws IOException {
        this.out.write(bytes, offset, length);
    }

    public DelegatingOutputStream(OutputStream outputStream) {
        super(outputStream);
    }
}
