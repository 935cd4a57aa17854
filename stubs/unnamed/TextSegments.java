// Stand-in for Compose ui-text's grapheme cluster helper under the minified name TextSegments: the
// cursor offsets that TextPaint.getTextRunCursor (API 29) gives after or before an offset, over the
// whole text as its context, left to right.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextSegments {
    private TextSegments() {
    }

    public static int nextBoundary(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousBoundary(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
