// Stand-in for AndroidX core's AccessibilityNodeInfoCompat: the platform node info it wraps.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Keeps the wrapped node info public, where AndroidX keeps it private.
 */
public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo mInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.mInfo = info;
    }

    public void setClassName(CharSequence className) {
        mInfo.setClassName(className);
    }

    public void addAction(AccessibilityActionCompat action) {
        mInfo.addAction((AccessibilityNodeInfo.AccessibilityAction) action.action);
    }
}
