/*
 * Links a fragment to its holder while started. onStart claims holder.node and, once the holder
 * has a helper, registers a TileNode in the rect manager under this layout node's id. onStop
 * releases the claim and unlinks that node. Several fragments on one layout id share one chain of
 * TileNodes kept in the manager's cache.
 */
package unnamed;

public final class RectTrackingFragment extends AttachableNode {
    public TileNode rectRegistration;
    public final LazyNodeElement holder;

    public RectTrackingFragment(LazyNodeElement holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void onStart() {
        LazyNodeElement h = this.holder;
        h.node = this;
        // With no helper on the holder, onStart only claims the node and registers nothing.
        if (h.helper != null) {
            registerWithRectManager();
        }
    }

    @Override
    public final void onStop() {
        LazyNodeElement h = this.holder;
        // Clears the holder's pointer only if it still names this fragment, so a claim made since
        // by another fragment stays.
        if (h.node == this) {
            h.node = null;
        }
        TileNode registration = this.rectRegistration;
        if (registration != null) {
            registration.unlink();
        }
        this.rectRegistration = null;
    }

    public final void registerWithRectManager() {
        RectCallback callback = new RectCallback(4, this, holder);
        LayoutNode2 layout = NodeLookup.layoutNodeOf(this);
        int id = layout.id;
        RectTracker rectManager = ((ComposeHostView) OwnerAccess.owner(layout)).getRectManager();
        PathMatrixState state = rectManager.state;
        state.getClass();
        IntKeyMap cache = state.cache;
        TileNode node = new TileNode(state, id, this, callback);
        // The cache holds the head of each id's chain. A new id makes this node the head. An id
        // already present keeps its head, and this node is linked after the last node found by
        // following next.
        Object cached = cache.get(id);
        if (cached == null) {
            cache.put(id, node);
            cached = node;
        }
        TileNode first = (TileNode) cached;
        // append the new registration to the end of the chain for this id
        if (first != node) {
            while (true) {
                TileNode next = first.next;
                if (next == null) {
                    break;
                } else {
                    first = next;
                }
            }
            first.next = node;
        }
        // Visibility is set from the layout node of this.node, not from this fragment's own layout
        // lookup.
        if (NodeLookup.layoutNodeOf(this.node).rectTrackingEnabled) {
            rectManager.visibility.setVisible(id, true);
        }
        // The manager is marked dirty and flushed at once, so it sees the new entry before
        // rectRegistration is set for onStop to unlink.
        rectManager.dirty = true;
        rectManager.flush();
        rectRegistration = node;
    }
}
