/*
 * Static wrappers around Android text APIs. They build a grapheme-cluster SegmentFinder for text
 * and paint, cast an object to SegmentFinder, and add a visible line's bounds to a
 * CursorAnchorInfo builder.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextSegmentHelper {
    public static GraphemeClusterSegmentFinder newGraphemeClusterFinder(CharSequence text, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(text, textPaint);
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        // An object that is not a SegmentFinder throws ClassCastException; null passes through.
        return (SegmentFinder) obj;
    }

    public static void noop() {
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
