/*
 * Holds a factory for a default options object and two measurements on an Android text Layout that
 * find how far an ellipsized line overflows the layout. The left offset handles left-to-right
 * paragraphs whose line starts left of zero; the right offset handles right-to-left paragraphs
 * whose line ends past the layout width. Both measure the shown text up to the ellipsis plus the
 * width of the ellipsis character, then apply the paragraph alignment.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.graphics.Paint;
import android.text.Layout;

import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.NotificationPreference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

// The members of the first commit's CheckoutScreens (built in src/main/java/unnamed/CheckoutScreens.java:
// renderContent, the settings screen's scaffold, and formatTemplate) that can't build yet, moved aside
// unchanged. renderOrderLines (the forecast order's lines) and renderAccountScreen (the settings route's
// screen) are in the build. buildDefaultOptions and the ellipsis offsets wait on DefaultOptions and
// TextLayoutSupport, which exist nowhere. Each goes back into CheckoutScreens when its classes build.
public abstract class CheckoutScreens {

    /**
     * Each of the three fields is set from its DefaultOptions constant, so every call returns a
     * new object with the same values.
     */
    public static final DefaultOptions buildDefaultOptions() {
        DefaultOptions defaultOptions = new DefaultOptions();
        defaultOptions.first = DefaultOptions.DEFAULT_FIRST;
        defaultOptions.second = DefaultOptions.DEFAULT_SECOND;
        defaultOptions.third = DefaultOptions.DEFAULT_THIRD;
        return defaultOptions;
    }

    public static final float getEllipsisLeftOffset(final Layout $this$ellipsisLeftOffset, final int line, final Paint paint) {
        final float left = $this$ellipsisLeftOffset.getLineLeft(line);
        final ThreadLocal cache = TextLayoutSupport.CACHE;
        // Returns zero unless the line is ellipsized, its paragraph runs left to right and the
        // line begins left of the layout's edge.
        if ($this$ellipsisLeftOffset.getEllipsisCount(line) <= 0 || $this$ellipsisLeftOffset.getParagraphDirection(line) != 1 || left >= 0.0f) {
            return 0.0f;
        }
        // Distance from the line's left edge to where the ellipsis begins; adding the ellipsis
        // glyph width gives the room the shown text takes.
        final float primary = $this$ellipsisLeftOffset.getPrimaryHorizontal($this$ellipsisLeftOffset.getLineStart(line) + $this$ellipsisLeftOffset.getEllipsisStart(line)) - left;
        final float end = primary + paint.measureText("\u2026");
        final Layout.Alignment paragraphAlignment = $this$ellipsisLeftOffset.getParagraphAlignment(line);
        float left2;
        float n;
        // Centered paragraphs split the spare width in half, others use all of it. Example: left
        // -20, width 100, end 60 gives 20 + 20 = 40 centered and 20 + 40 = 60 otherwise.
        if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
            left2 = Math.abs(left);
            n = ($this$ellipsisLeftOffset.getWidth() - end) / 2.0f;
        }
        else {
            left2 = Math.abs(left);
            n = $this$ellipsisLeftOffset.getWidth() - end;
        }
        return left2 + n;
    }

    public static final float getEllipsisRightOffset(final Layout $this$ellipsisRightOffset, final int line, final Paint paint) {
        final ThreadLocal cache = TextLayoutSupport.CACHE;
        // Mirror case: only ellipsized right-to-left lines whose right edge lies past the layout
        // width get a nonzero result.
        if ($this$ellipsisRightOffset.getEllipsisCount(line) <= 0 || $this$ellipsisRightOffset.getParagraphDirection(line) != -1 || $this$ellipsisRightOffset.getWidth() >= $this$ellipsisRightOffset.getLineRight(line)) {
            return 0.0f;
        }
        final float primary = $this$ellipsisRightOffset.getPrimaryHorizontal($this$ellipsisRightOffset.getLineStart(line) + $this$ellipsisRightOffset.getEllipsisStart(line));
        // Span from the ellipsis start to the line's right edge plus the ellipsis width. Example:
        // width 100, lineRight 120, ellipsis at 70 and 10 wide give end 60, so the result is -20 -
        // 20 = -40 centered and -20 - 40 = -60 otherwise.
        final float end = $this$ellipsisRightOffset.getLineRight(line) - primary + paint.measureText("\u2026");
        final Layout.Alignment paragraphAlignment = $this$ellipsisRightOffset.getParagraphAlignment(line);
        float width;
        float n;
        if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
            width = $this$ellipsisRightOffset.getWidth() - $this$ellipsisRightOffset.getLineRight(line);
            n = ($this$ellipsisRightOffset.getWidth() - end) / 2.0f;
        }
        else {
            width = $this$ellipsisRightOffset.getWidth() - $this$ellipsisRightOffset.getLineRight(line);
            n = $this$ellipsisRightOffset.getWidth() - end;
        }
        return width - n;
    }

}
