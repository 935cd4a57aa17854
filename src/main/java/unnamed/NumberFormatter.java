package unnamed;

/** PersianNumbers' toEnglishDigits under the name DateFormats uses: Persian and Arabic-Indic digits become ASCII '0' to '9'. */
public abstract class NumberFormatter {
    public static final String toEnglishDigits(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
