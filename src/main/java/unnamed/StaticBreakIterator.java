package unnamed;

import android.text.TextPaint;

/**
 * Finds break boundaries with TextSegments across the whole text, measured with the given paint.
 */
public final class StaticBreakIterator extends BitUtils {

    public final CharSequence text;

    public final TextPaint paint;

    public StaticBreakIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    /**
     * Searches from offset forward, bounded by the full text length (the first commit's following,
     * which BitUtils, its base, names computeNext).
     */
    @Override
    public final int computeNext(int offset) {
        CharSequence text = this.text;
        return TextSegments.nextBoundary(paint, text, text.length(), offset);
    }

    // The first commit's preceding, which BitUtils names computePrev.
    @Override
    public final int computePrev(int offset) {
        CharSequence text = this.text;
        return TextSegments.previousBoundary(paint, text, text.length(), offset);
    }
}
