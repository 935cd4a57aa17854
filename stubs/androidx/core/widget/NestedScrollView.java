// Stand-in for AndroidX core's NestedScrollView (a FrameLayout that scrolls its one child and
// takes part in nested scrolling). It scrolls as a FrameLayout; the scroll range is how far its
// child reaches below the padded viewport.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    /** How far the view can scroll down: the child's height beyond the padded viewport, at least 0. */
    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        android.view.View child = getChildAt(0);
        int viewport = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, child.getHeight() - viewport);
    }

    /** Scrolls by dx, dy; there is no animation here, so the scroll takes effect at once. */
    public void smoothScrollBy(int dx, int dy, boolean withNestedScrolling) {
        scrollBy(dx, dy);
    }
}
