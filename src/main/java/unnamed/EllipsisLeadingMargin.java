/*
 * A leading-margin span that reserves no width. When it draws the margin for a layout's last line
 * and that line is ellipsized, it moves the canvas horizontally by the sum of the leading and
 * trailing padding from EllipsisPadding.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMargin implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        // A null layout or paint skips all work, and so does any line other than the last.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(i6);
            if (lineForOffset == layout.getLineCount() - 1) {
                ThreadLocal threadLocal = EllipsisCache.threadLocal;
                // Shift an ellipsized last line by its padding on both sides.
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float leading = EllipsisPadding.leading(layout, lineForOffset, paint);
                    float padding = EllipsisPadding.trailing(layout, lineForOffset, paint) + leading;
                    // A zero total returns early, so the canvas is only translated by a nonzero
                    // amount.
                    if (padding == 0.0f) {
                        return;
                    }
                    canvas.translate(padding, 0.0f);
                }
            }
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean z) {
        return 0;
    }
}
