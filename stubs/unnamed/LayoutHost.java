// Stand-in for Compose UI's ViewFactoryHolder (AndroidViewHolder): the view group that holds an
// Android view inside a composition. It makes the view with the factory, adds it as its child, and
// registers itself with its layout node in the owner's views handler. Its update, reset and release
// blocks are what AndroidView was given (none here: NoOpUpdate); ViewUpdateLambda runs them.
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
    /** The view the factory made (ViewFactoryHolder's typedView). */
    public final View hostView;
    /** AndroidViewHolder's hasUpdateBlock: true once an update block is set; none is set here. */
    public boolean pendingUpdate;
    private final ValueMapper updateBlock = view -> UnitValue.INSTANCE;
    private final ValueMapper resetBlock = updateBlock;
    private final ValueMapper releaseBlock = updateBlock;
    private final ResourceSupplier update = new ViewUpdateLambda(this, 5);

    public LayoutHost(Context context, ValueMapper3 factory, ScopeHolder parentContext, LayoutParamsHolder stateRegistry,
            int compositeKeyHash, ComposeHostView owner) {
        super(context);
        this.parentContext = parentContext;
        this.stateRegistry = stateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        this.hostView = (View) factory.map(context);
        addView(this.hostView);
        ComposeGroupHolder handler = owner.getAndroidViewsHandler$ui();
        handler.addView(this);
        handler.getHolderToLayoutNode().put(this, layoutNode);
        handler.getLayoutNodeToHolder().put(layoutNode, this);
    }

    public LayoutNode2 getLayoutNode() {
        return layoutNode;
    }

    public View getView() {
        return hostView;
    }

    public ResourceSupplier getUpdate() {
        return update;
    }

    public ValueMapper getUpdateBlock() {
        return updateBlock;
    }

    public ValueMapper getResetBlock() {
        return resetBlock;
    }

    public ValueMapper getReleaseBlock() {
        return releaseBlock;
    }

    /**
     * ViewFactoryHolder's unregisterSaveStateProvider: this holder registers no provider with its
     * state registry, so there is none to remove.
     */
    public static void release(LayoutHost host) {
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
