/*
 * Static helpers for UI and font resources. It holds a shared ComposableLambda3 with
 * ProformaNoticeContent and a lookup that turns a payment method into a localized label. It also
 * reads big-endian longs and decodes Base64 certificate arrays from resources. The XmlPullParser
 * helpers skip an element or raise an index error. loadCertificates and skipElement serve the
 * font-family parsing, and sneakyThrow lets those paths rethrow checked exceptions.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ComposeFontUtils {
    // The invoice detail's proforma card content (ComposeSnippets.FillBox); the first commit makes it as
    // ComposableLambdaFactory kind 10, here its own class ProformaNoticeContent.
    public static final ComposableLambda3 lruCache = new ComposableLambda3(new ProformaNoticeContent(), false, -1605662133);

    /**
     * Maps each Customer2 constant to its string resource and localizes it through the composer. A
     * null method throws NullPointerException at the switch. A constant without a case goes to
     * Logger4.unreachable, and null is returned if that call comes back.
     */
    public static final String paymentMethodLabel(Customer2 method, Composer composer) {
        StringResource2 value;
        switch (method) {
            case CASH:
                value = (StringResource2) SharedStrings.cashLabel.getValue();
                break;
            case POS:
                value = (StringResource2) PaymentStrings.posLabel.getValue();
                break;
            case CARD_TRANSFER:
                value = (StringResource2) SharedStrings.cardTransferLabel.getValue();
                break;
            case CHEQUE:
                value = (StringResource2) SharedStrings.chequeLabel.getValue();
                break;
            case CREDIT:
                value = (StringResource2) SharedStrings.creditLabel.getValue();
                break;
            case ONLINE:
                value = (StringResource2) PaymentStrings.onlineLabel.getValue();
                break;
            default:
                Logger4.unreachable();
                return null;
        }
        return StringResources2.rememberLocalizedString(value, composer, 0);
    }

    /**
     * Reads eight bytes from offset, most significant first; offset + 7 must lie inside src.
     * Example: bytes 00 01 02 03 04 05 06 07 give 0x0001020304050607.
     */
    public static final long readLongBigEndian(int offset, byte[] src) {
        // Masking with 255L undoes sign extension, so a byte of -1 contributes 0xFF instead of
        // filling the upper bits with ones.
        long b0 = src[offset] & 255L;
        long b1 = src[offset + 1] & 255L;
        long b2 = src[offset + 2] & 255L;
        long b3 = src[offset + 3] & 255L;
        long b4 = src[offset + 4] & 255L;
        long b5 = src[offset + 5] & 255L;
        long b6 = src[offset + 6] & 255L;
        long b7 = src[offset + 7] & 255L;

        return (b0 << 56) | (b1 << 48) | (b2 << 40) | (b3 << 32) | (b4 << 24) | (b5 << 16) | (b6 << 8) | b7;
    }

    public static List loadCertificates(Resources resources, int resId) {
        int minSize = 0;
        // Resource id 0 means no certificates and returns the shared empty list without touching
        // resources; an empty typed array returns the same list.
        if (resId == minSize) {
            return Collections.EMPTY_LIST;
        }

        TypedArray array = resources.obtainTypedArray(resId);
        try {
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }

            ArrayList result = new ArrayList();
            int firstType = array.getType(0);

            // Type 1 is TypedValue.TYPE_REFERENCE: the array holds references to string arrays,
            // each of which becomes one inner list, and entries whose id reads as 0 are skipped.
            // Any other type makes the resource itself one string array, giving exactly one inner
            // list.
            if (firstType == 1) {
                int index = 0;
                while (index < array.length()) {
                    int internalResId = array.getResourceId(index, minSize);
                    if (internalResId != 0) {
                        String[] arrays = resources.getStringArray(internalResId);
                        ArrayList list = new ArrayList();
                        for (String str : arrays) {
                            int encodeHint = 0;
                            // Flag 0 is Base64.DEFAULT. Malformed text makes decode throw
                            // IllegalArgumentException, which leaves through the finally block.
                            byte[] decoded = Base64.decode(str, encodeHint);
                            list.add(decoded);
                        }
                        result.add(list);
                    }
                    index = index + 1;
                }
            } else {
                String[] strings = resources.getStringArray(resId);
                ArrayList internalList = new ArrayList();
                for (String s : strings) {
                    int hint = 0;
                    byte[] decodedBytes = Base64.decode(s, hint);
                    internalList.add(decodedBytes);
                }
                result.add(internalList);
            }

            return result;
        } finally {
            // The finally block recycles the typed array on every exit, including the early empty
            // return and decode failures.
            array.recycle();
        }
    }

    // Skips the current element together with all nested elements.
    public static void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Starts at depth 1, so the parser must sit on the start tag to skip. Each START_TAG (2)
        // adds one, each END_TAG (3) removes one, and other events are ignored. Example on
        // <a><b/></a> starting at <a>: <b> gives 2, </b> gives 1, </a> gives 0 and the loop stops
        // with the parser on </a>.
        int depth = 1;

        while (true) {
            int event = parser.next();
            int decrement;

            if (event != 2) {
                if (event != 3) {
                    continue;
                }
                decrement = 1;
            } else {
                decrement = -1;
            }

            depth -= decrement;
            if (depth <= 0) {
                break;
            }
        }
    }

    public static final void throwExpectedCharError(int index, String text, String expected) {
        // charAt runs before the message is built, so an index outside text throws
        // StringIndexOutOfBoundsException instead. Example: index 1, text "1a3" and expected
        // "digit" give: Expected digit at index 1, but was 'a'.
        char c = text.charAt(index);
        String message = "Expected " + expected + " at index " + index + ", but was '" + c + "'";
        throw new IllegalArgumentException(message);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site, so the cast is unchecked and erased and the original
        // throwable leaves as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), though no value is ever returned.
        throw (T) thrown;
    }
}
