// Stand-in for Compose UI's ViewFactoryHolder (AndroidViewHolder): the view group that holds an
// Android view inside a composition. It makes the view with the factory, adds it as its child, and
// registers itself with its layout node in the owner's views handler.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutHost extends ViewGroup {
    public ValueMapper3 callback;
    public final ScopeHolder parentContext;
    public final LayoutParamsHolder stateRegistry;
    public final int compositeKeyHash;
    public final ComposeHostView owner;
    private final LayoutNode2 layoutNode = new LayoutNode2();

    public LayoutHost(Context context, ValueMapper3 factory, ScopeHolder parentContext, LayoutParamsHolder stateRegistry,
            int compositeKeyHash, ComposeHostView owner) {
        super(context);
        this.parentContext = parentContext;
        this.stateRegistry = stateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        addView((View) factory.map(context));
        ComposeGroupHolder handler = owner.getAndroidViewsHandler$ui();
        handler.addView(this);
        handler.getHolderToLayoutNode().put(this, layoutNode);
        handler.getLayoutNodeToHolder().put(layoutNode, this);
    }

    public LayoutNode2 getLayoutNode() {
        return layoutNode;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
