/*
 * Forwards writes and flushes to a wrapped FileOutputStream, while close() does nothing. Closing
 * the adapter therefore leaves the wrapped stream open for whoever owns it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamAdapter extends OutputStream {
    public final FileOutputStream $stream;

    public FileOutputStreamAdapter(FileOutputStream fileOutputStream) {
        this.$stream = fileOutputStream;
    }

    /**
     * Deliberately empty: only the wrapped stream's owner closes it.
     */
    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        this.$stream.flush();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) throws IOException {
        // getClass() throws NullPointerException for a null array before anything reaches the
        // wrapped stream.
        bytes.getClass();
        this.$stream.write(bytes);
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        this.$stream.write(i);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        // The same null check applies as in the one-argument write; offset and length go on
        // unchecked.
        bytes.getClass();
        this.$stream.write(bytes, offset, length);
    }
}
