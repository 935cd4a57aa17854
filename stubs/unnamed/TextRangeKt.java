// Stand-in for Compose UI's TextRange helpers (TextRangeKt) under the name the first-commit
// TextFieldValue uses: packWithCheck is TextRange.constrain(0, length), which moves each end of a
// range into the text.
package unnamed;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long packWithCheck(int length, long range) {
        int start = Math.max(0, Math.min(TextRange.start(range), length));
        int end = Math.max(0, Math.min(TextRange.end(range), length));
        if (start == TextRange.start(range) && end == TextRange.end(range)) {
            return range;
        }
        return TextRange.pack(start, end);
    }
}
