/*
 * Adapts the platform's AccessibilityNodeProvider callbacks onto a NodeProviderDelegate. Node
 * infos passed in are wrapped in NodeInfoWrapper before reaching the delegate. Wrappers the
 * delegate returns are unwrapped to their info field, and a null wrapper becomes a null result.
 * Action requests pass straight through and return the delegate's boolean.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final NodeProviderDelegate delegate;

    public AccessibilityNodeProviderAdapter(NodeProviderDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualId, AccessibilityNodeInfo info, String extraDataKey, Bundle args) {
        // The delegate adds extra data through the same wrapper type it returns from
        // createNodeInfo.
        NodeInfoWrapper receiver = new NodeInfoWrapper(info);
        NodeProviderDelegate delegate = this.delegate;
        delegate.addExtraData(virtualId, receiver, extraDataKey, args);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualId) {
        NodeProviderDelegate delegate = this.delegate;
        NodeInfoWrapper receiver = delegate.createNodeInfo(virtualId);
        // A null wrapper means the delegate has no node for this id, and the platform receives
        // null.
        if (receiver == null) {
            return null;
        } else {
            return receiver.info;
        }
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualId) {
        NodeProviderDelegate delegate = this.delegate;
        // Text search is not forwarded: the delegate is only null-checked through getClass, and
        // the method returns null for every input.
        delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeProviderDelegate delegate = this.delegate;
        NodeInfoWrapper receiver = delegate.findFocus(focus);
        if (receiver == null) {
            return null;
        } else {
            return receiver.info;
        }
    }

    @Override
    public final boolean performAction(int virtualId, int action, Bundle args) {
        NodeProviderDelegate delegate = this.delegate;
        boolean result = delegate.performAction(virtualId, action, args);
        return result;
    }
}
