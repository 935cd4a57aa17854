// Stand-in for Compose ui-text's ellipsized-line paddings: how far an ellipsized line's text stands
// outside the layout's width on the leading side (pushed left past 0) and the trailing side (past
// the width), which EllipsisLeadingMargin shifts the line back by.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class EllipsisPadding {
    private EllipsisPadding() {
    }

    public static float leading(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return left < 0.0f ? -left : 0.0f;
    }

    public static float trailing(Layout layout, int line, Paint paint) {
        float over = layout.getLineRight(line) - layout.getWidth();
        return over > 0.0f ? -over : 0.0f;
    }
}
