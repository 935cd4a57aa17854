/*
 * Holds the carriage return and line feed pair as UTF-8 bytes, encoded once when the class loads.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public abstract class LineSeparator {
    public static final byte[] CRLF;

    static {
        Charset charset = Charsets.UTF_8;
        CRLF = "\r\n".getBytes(charset);
    }
}
