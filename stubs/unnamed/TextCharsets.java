package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

// Stand-in for kotlin.text.Charsets under the renamed name TextCharsets: the default charset is
// Kotlin's UTF-8.
public final class TextCharsets {
    public static final Charset defaultCharset = Charsets.UTF_8;

    private TextCharsets() {
    }
}
