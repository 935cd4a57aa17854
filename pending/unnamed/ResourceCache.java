/*
 * Base for a closable cache whose subclasses supply the store, size and source; close() hands the
 * store to k68.b.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResourceCache implements Closeable {
    public static final fv5 Default;

    public abstract ob0 getStore();

    public abstract long getSize();

    public abstract bh4 getSource();

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        k68.b(getStore());
    }

    static {
        // Default is built once at class load: cf0.h0 is copied into a new xa0 buffer and sized by
        // its X length.
        cf0 byteStringOfHexString = cf0.h0;
        xa0 buffer = new xa0();
        buffer.L(byteStringOfHexString);
        Default = new fv5(byteStringOfHexString.X.length, buffer);
    }
}
