// Stand-in for AndroidX core's AccessibilityDelegateAdapter under a minified name: the platform
// View.AccessibilityDelegate that a view holds, handing the calls on to an
// AccessibilityDelegateCompat.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Unlike AndroidX's adapter, populate, dispatch and send-event calls are not forwarded to the
 * compat; they keep the platform's default handling.
 */
public class AccessibilityBridge extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public AccessibilityBridge(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compat.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoCompat(info));
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return compat.performAccessibilityAction(host, action, args);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        NodeProviderCompat provider = compat.getAccessibilityNodeProvider(host);
        return provider == null ? null : (AccessibilityNodeProvider) provider.provider;
    }
}
