// Stand-in for protobuf-lite's Internal charset constants under the minified name Utf8Constants:
// UTF-8, under both names the callers use, and EMPTY, Internal.EMPTY_BYTE_ARRAY (the one empty byte array).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Utf8Constants {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset CHARSET = UTF_8;
    public static final byte[] EMPTY = new byte[0];

    private Utf8Constants() {
    }
}
