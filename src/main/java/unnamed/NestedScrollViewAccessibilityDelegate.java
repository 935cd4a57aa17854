/*
 * Makes a NestedScrollView announce itself to accessibility services as a ScrollView. It reports
 * the view's scroll position and range, offers scroll actions that match where the view currently
 * sits, and carries those actions out as page-sized smooth scrolls. Each method casts the view to
 * NestedScrollView, so the delegate must only be attached to one.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // Scrollable only when getScrollRange is positive; a view whose content fits reports 0 and
        // is not scrollable.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        AccessibilityNodeInfo nodeInfo = info.mInfo;
        // The base node data is filled in first, so the class name and actions set below are
        // applied on top of it.
        delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        info.setClassName("android.widget.ScrollView");
        if (nestedScrollView.isEnabled()) {
            int intValue = nestedScrollView.getScrollRange();
            // Actions depend on position. With range 500, scrollY 0 offers only forward and down,
            // scrollY 500 offers only backward and up, and 250 offers all four; a disabled view
            // offers none.
            if (intValue > 0) {
                nodeInfo.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_UP);
                }
                if (nestedScrollView.getScrollY() < intValue) {
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        // An action the superclass handles is not handled again here.
        if (super.performAccessibilityAction(view, action, arguments)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (nestedScrollView.isEnabled()) {
            int height = nestedScrollView.getHeight();
            Rect rect = new Rect();
            // When the view is untransformed and partly on screen, the visible height replaces the
            // full height. A 1000-pixel view with 600 visible therefore pages by 600 minus
            // padding.
            if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                height = rect.height();
            }
            // 4096: scroll forward, 8192: scroll backward
            if (action != 4096) {
                // Forward (4096) and scroll-down reach the shared forward code after this block,
                // backward (8192) and scroll-up are handled inside it, and any other action
                // returns false.
                if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                    int viewportHeight = height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
                    // Clamped at the top: at scrollY 300 with a 500 viewport, the target is 0, a
                    // move of -300.
                    int targetScrollY = Math.max(nestedScrollView.getScrollY() - viewportHeight, 0);
                    if (targetScrollY != nestedScrollView.getScrollY()) {
                        // The x delta also brings scrollX back to 0.
                        nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), targetScrollY - nestedScrollView.getScrollY(), true);
                        return true;
                    }
                    return false;
                }
                if (action != android.R.id.accessibilityActionScrollDown) {
                    return false;
                }
            }
            int viewportHeight = height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
            // Clamped at the range: scrollY 300, viewport 500 and range 600 give 600, a move of
            // 300. If the view is already at the end there is no move, and the method returns
            // false.
            int targetScrollY = Math.min(nestedScrollView.getScrollY() + viewportHeight, nestedScrollView.getScrollRange());
            if (targetScrollY != nestedScrollView.getScrollY()) {
                nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), targetScrollY - nestedScrollView.getScrollY(), true);
                return true;
            }
        }
        return false;
    }
}
