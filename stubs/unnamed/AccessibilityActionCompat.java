// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.AccessibilityActionCompat: the
// platform AccessibilityNodeInfo.AccessibilityAction it wraps (as an Object, as the library
// keeps it).
package unnamed;

/**
 * Unlike AndroidX, the wrapper keeps no id, label or command; it only holds the platform action.
 */
public class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD =
            new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD =
            new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
    public static final AccessibilityActionCompat ACTION_SCROLL_UP =
            new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP);
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN =
            new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN);

    public final Object action;

    public AccessibilityActionCompat(Object action) {
        this.action = action;
    }
}
