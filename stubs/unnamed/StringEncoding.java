package unnamed;

import java.nio.charset.Charset;

// Stand-in for Kotlin's String.encodeToByteArray(charset) (toByteArray) under the renamed name
// StringEncoding.
public final class StringEncoding {
    private StringEncoding() {
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
