// Stand-in for AndroidX core's AccessibilityNodeProviderCompat: the virtual view tree's provider
// that the platform adapter hands on to. As in AndroidX, the base provides no nodes, no focus and
// performs no action; a subclass answers for its own views.
package unnamed;

import android.os.Bundle;

public class NodeProviderDelegate {
    public NodeInfoWrapper createNodeInfo(int virtualId) {
        return null;
    }

    public void addExtraData(int virtualId, NodeInfoWrapper info, String extraDataKey, Bundle args) {
    }

    public NodeInfoWrapper findFocus(int focus) {
        return null;
    }

    public boolean performAction(int virtualId, int action, Bundle args) {
        return false;
    }
}
