package unnamed;

import java.nio.charset.Charset;

public abstract class LineSeparator {
    public static final byte[] CRLF;

    static {
        // The bytes are encoded once at class load and shared. Callers must not modify the array.
        Charset charset = TextCharsets.defaultCharset;
        CRLF = StringEncoding.encode("\r\n", charset);
    }
}
