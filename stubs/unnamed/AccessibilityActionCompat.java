// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.AccessibilityActionCompat: the
// platform AccessibilityNodeInfo.AccessibilityAction it wraps (as an Object, as the library
// keeps it).
package unnamed;

public class AccessibilityActionCompat {
    public final Object action;

    public AccessibilityActionCompat(Object action) {
        this.action = action;
    }
}
