/*
 * Static string helpers: a null-aware equality test and a percent-escape decoder that writes into
 * a caller-supplied byte buffer.
 */
package unnamed;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlin.text.CharsKt;

public abstract class UrlUtils {

    /**
     * True when both are the same reference, including both null. Otherwise it defers to
     * first.equals, and a null first gives false.
     */
    public static boolean equalsNullSafe(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    // Decodes %XX escapes into the buffer; returns the input itself when nothing was decoded.
    public static final String percentDecode(String str, byte[] buffer) {
        int length = str.length();
        int index = 0;
        // An escape is only looked for while two characters follow the '%'. In "ab%" the '%' sits
        // at index 2, not below max 1, so it is copied as-is.
        int max = Math.max(0, length - 2);
        int written = 0;
        boolean decoded = false;
        while (true) {
            if (index >= max) {
                if (!decoded) {
                    return str;
                }
                // Past max, characters after a successful decode are still copied one by one until
                // the end. For "a%20b", 'a', then 0x20, then 'b' are written, and the 3 bytes are
                // decoded.
                if (index >= length) {
                    return NumberParser2.decodeToString(buffer, written, 5);
                }
            } else if (str.charAt(index) == '%') {
                int start = index + 1;
                int end = index + 3;
                try {
                    String hex = str.substring(start, end);
                    CharsKt.checkRadix(16);
                    buffer[written] = (byte) Integer.parseInt(hex, 16);
                    written++;
                    index = end;
                    decoded = true;
                    continue;
                } catch (NumberFormatException e) {
                    // not a valid escape, the '%' is copied as is
                }
            }
            char c = str.charAt(index);
            if (c < 0x80) {
                buffer[written] = (byte) c;
                written++;
                index++;
            } else {
                // Non-ASCII characters are re-encoded as UTF-8 and may be longer than the buffer
                // allows. The buffer grows to cover them plus every remaining char.
                int count = Character.charCount(str.codePointAt(index));
                byte[] bytes = str.substring(index, index + count).getBytes(StandardCharsets.UTF_8);
                index += count;
                int needed = written + bytes.length + (length - index);
                if (needed > buffer.length) {
                    buffer = Arrays.copyOf(buffer, needed);
                }
                System.arraycopy(bytes, 0, buffer, written, bytes.length);
                written += bytes.length;
            }
        }
    }

}
