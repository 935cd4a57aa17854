/*
 * Callbacks for a NestedScrollView's scroll changes and for each step of a nested scroll: start,
 * accept, pre-scroll, scroll and stop, each tagged with an input type.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollHandler {
    void onScrollChanged(NestedScrollView nestedScrollView, int dx, int dy, int scrollX, int scrollY, int type);
    boolean onStartNestedScroll(View child, View target, int axes, int type);
    void onNestedScrollAccepted(View child, View target, int axes, int type);
    void onStopNestedScroll(View target, int type);
    void onNestedScroll(NestedScrollView target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
    /**
     * consumed is the array where the handler reports how much of dx and dy it took.
     */
    void onNestedPreScroll(int dx, int dy, int[] consumed, int type);
}
