/*
 * Writes a string as a quoted JSON literal, using lookup tables built once at class load for the
 * characters below 93 that need escaping.
 */
package unnamed;

public abstract class JsonEscapes {
    public static final String[] ESCAPES;
    // Per character: 1 for a \\u escape, otherwise the character written after the backslash
    public static final byte[] ESCAPE_FLAGS;

    static {
        // Every control code 0 to 31 first gets a six-character backslash-u escape from four
        // shifted hex digits; for 31 the digits are 0, 0, 1 and f, giving 001f. The short forms
        // below then overwrite codes 8, 9, 10, 12 and 13, and 93 entries reach index 92, the
        // backslash.
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            strArr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        ESCAPES = strArr;
        byte[] bArr = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        ESCAPE_FLAGS = bArr;
    }

    public static final void appendEscaped(String str, StringBuilder sb) {
        String str2;
        str.getClass();
        sb.append('\"');
        int length = str.length();
        int i2 = 0;
        for (int i3 = 0; i3 < length; i3++) {
            char charAt = str.charAt(i3);
            String[] strArr = ESCAPES;
            // Characters at 93 or above, all non-ASCII included, have no entry and are copied
            // unchanged.
            if (charAt < strArr.length && (str2 = strArr[charAt]) != null) {
                // i2 marks where the pending unescaped run starts; that run is appended in one
                // call, then i2 moves past the escaped character.
                sb.append(str, i2, i3);
                sb.append(str2);
                i2 = i3 + 1;
            }
        }
        // i2 stays 0 only when nothing was escaped, and then the whole string is appended at once.
        if (i2 != 0) {
            sb.append(str, i2, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }

    // Lowercase hex digit for the low four bits
    public static final char hexDigit(int i) {
        // For example 11 gives 11 + 87 = 98, which is b, and 7 gives 7 + 48 = 55, which is 7.
        int i2 = i & 15;
        if (i2 < 10) {
            i2 += 48;
        } else {
            i2 += 87;
        }
        return (char) i2;
    }
}
