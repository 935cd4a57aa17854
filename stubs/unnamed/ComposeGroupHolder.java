// Stand-in for Compose UI's AndroidViewsHandler: the view group that holds a compose view's
// embedded Android views, with the maps between each holder and its layout node.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public final class ComposeGroupHolder extends ViewGroup {
    private final HashMap<LayoutHost, LayoutNode2> holderToLayoutNode = new HashMap<>();
    private final HashMap<LayoutNode2, LayoutHost> layoutNodeToHolder = new HashMap<>();

    public ComposeGroupHolder(Context context) {
        super(context);
    }

    public HashMap<LayoutHost, LayoutNode2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<LayoutNode2, LayoutHost> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
