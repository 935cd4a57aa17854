// Stand-in for protobuf's TextFormatEscaper: writes bytes the way text format quotes them, with
// C-style escapes for the control characters, backslash and quotes, and three-digit octal for any
// other byte outside printable ASCII.
package unnamed;

public final class TextEscaper {
    private TextEscaper() {
    }

    public static String escape(ByteSequence input) {
        byte[] bytes = input.toByteArray();
        StringBuilder builder = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            switch (b) {
                case 7: builder.append("\\a"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case 11: builder.append("\\v"); break;
                case '\\': builder.append("\\\\"); break;
                case '\'': builder.append("\\'"); break;
                case '"': builder.append("\\\""); break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        int v = b & 0xff;
                        builder.append('\\').append((char) ('0' + ((v >>> 6) & 3))).append((char) ('0' + ((v >>> 3) & 7)))
                                .append((char) ('0' + (v & 7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }
}
