// Stand-in for AndroidX core's AccessibilityNodeInfoCompat under the minified name k3: the
// platform node it wraps is field a.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class k3 {
    public final AccessibilityNodeInfo a;

    public k3(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
