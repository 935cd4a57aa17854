/*
 * Walks and edits a tree of LayoutNode2 objects for a node applier. current is the node that
 * insertChild, move and remove act on; down pushes it onto stack and descends, and up pops back,
 * so each down must be matched by one up. reuse readies the current node for reuse by resetting
 * its modifier chain, giving it a fresh id and re-registering it with its owner's maps, rect
 * manager and tracked-id set. onEndChanges reports a finished batch to the root's owner.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NodeCursor implements NodeApplier {

    public final Object root;

    /**
     * Parents of current, innermost last; it is empty whenever current is the root.
     */
    public final ArrayList stack;

    public Object current;

    public NodeCursor(LayoutNode2 layoutNode2) {
        this.root = layoutNode2;
        this.stack = new ArrayList();
        this.current = layoutNode2;
    }

    /**
     * Returns the cursor to its state right after construction and detaches every child of the
     * root.
     */
    public final void clear() {
        this.stack.clear();
        this.current = this.root;
        ((LayoutNode2) this.root).removeAll();
    }

    @Override
    public final void insertChild(int index, Object node) {
        ((LayoutNode2) this.current).insertAt(index, (LayoutNode2) node);
    }

    @Override
    public final void down(Object node) {
        this.stack.add(this.current);
        this.current = node;
    }

    @Override
    public final void reuse() {
        LayoutNode2 layoutNode2 = (LayoutNode2) this.current;
        NodeKind nodeChain = layoutNode2.nodeChain;
        if (!layoutNode2.isAttached()) {
            CoroutineErrors.error("onReuse is only expected on attached node");
        }
        LayoutHost host = layoutNode2.interopHost;
        if (host != null) {
            View channelView = host.contentView;
            // Re-adds the interop view when it has left its host; if it is still attached there,
            // the host is only invalidated.
            if (channelView.getParent() != host) {
                host.addView(channelView);
            } else {
                host.invalidator.invalidate();
            }
        }
        ActiveHandle handle = layoutNode2.activeHandle;
        if (handle != null) {
            handle.reset(false);
        }
        layoutNode2.inProgress = false;
        // A deactivated node only has its flag cleared; the modifier reset passes run only for
        // nodes that were still active.
        if (layoutNode2.deactivated) {
            layoutNode2.deactivated = false;
        } else {
            // Three separate passes over the attached modifier nodes, head to tail through child,
            // so every node gets beforeReset before any gets reset, and every reset finishes
            // before the first afterReset.
            LayoutNode head = (ModifierNode) nodeChain.head;
            LayoutNode node = head;
            while (node != null) {
                if (node.isAttached) {
                    node.beforeReset();
                }
                node = node.child;
            }
            for (LayoutNode resetNode = head; resetNode != null; resetNode = resetNode.child) {
                if (resetNode.isAttached) {
                    resetNode.reset();
                }
            }
            for (LayoutNode doneNode = head; doneNode != null; doneNode = doneNode.child) {
                if (doneNode.isAttached) {
                    doneNode.afterReset();
                }
            }
        }
        // The old id is kept so that the owner's id map and the tracked-id set can drop it after
        // the node is renumbered.
        int oldId = layoutNode2.id;
        Owner composeHostView = layoutNode2.owner;
        if (composeHostView != null) {
            // The node leaves the rect manager before its id changes and is added back at the very
            // end, after every other update.
            RectManager rectManager = ((ComposeHostView) composeHostView).getRectManager();
            if (rectManager != null) {
                rectManager.remove(layoutNode2);
            }
        }
        // Ids come from a shared atomic counter, so each reuse takes the next value: with the
        // counter at 41, the node gets 42.
        layoutNode2.id = ChipModel.idCounter.addAndGet(1);
        Owner composeHostView2 = layoutNode2.owner;
        if (composeHostView2 != null) {
            ComposeHostView hostView = (ComposeHostView) composeHostView2;
            hostView.getLayoutNodes_2().remove(oldId);
            hostView.getLayoutNodes_2().put(layoutNode2.id, layoutNode2);
        }
        // onReuse runs from the tail back toward the head, which is the reverse of the reset
        // passes.
        for (LayoutNode tailNode = (LayoutNode) nodeChain.tail; tailNode != null; tailNode = tailNode.parent) {
            tailNode.onReuse();
        }
        nodeChain.update();
        if (nodeChain.has(8)) {
            layoutNode2.onSemanticsChanged();
        }
        LayoutNode2.afterReuse(layoutNode2);
        Owner composeHostView3 = layoutNode2.owner;
        if (composeHostView3 != null) {
            ComposeRoot composeRoot = ((ComposeHostView) composeHostView3).composeRoot;
            if (composeRoot != null) {
                ComposeHostView rootView = composeRoot.view;
                Snapshot snapshot = composeRoot.snapshot;
                IntSwissHashSet trackedIds = composeRoot.trackedIds;
                // If the old id was tracked, listeners are told it left; the new id is tracked and
                // announced only when the node's semantics carry the tracked key.
                if (trackedIds.remove(oldId)) {
                    snapshot.dispatch(rootView, oldId, false);
                }
                SemanticsConfiguration semanticsConfiguration = layoutNode2.semanticsConfiguration();
                if (semanticsConfiguration != null && semanticsConfiguration.props.contains(SemanticsKeys.trackedKey)) {
                    trackedIds.add(layoutNode2.id);
                    snapshot.dispatch(rootView, layoutNode2.id, true);
                }
            }
        }
        Owner composeHostView4 = layoutNode2.owner;
        if (composeHostView4 != null) {
            RectManager rectManager = ((ComposeHostView) composeHostView4).getRectManager();
            if (rectManager != null) {
                rectManager.add(layoutNode2);
            }
        }
    }

    @Override
    public final void move(int from, int to, int count) {
        ((LayoutNode2) this.current).move(from, to, count);
    }

    @Override
    public final void remove(int index, int count) {
        ((LayoutNode2) this.current).removeAt(index, count);
    }

    /**
     * Pops the saved parent; calling up more often than down throws, because ArrayList.remove(-1)
     * is out of bounds.
     */
    @Override
    public final void up() {
        ArrayList arrayList = this.stack;
        this.current = arrayList.remove(arrayList.size() - 1);
    }

    @Override
    public final void prepareChild(int index, Object node) {
        // Children are attached in insertChild; nothing to prepare here.
    }

    @Override
    public final void onEndChanges() {
        Owner compose = ((LayoutNode2) this.root).owner;
        if (compose != null) {
            ((ComposeHostView) compose).onChangesApplied();
        }
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }
}
