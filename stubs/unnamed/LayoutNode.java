package unnamed;

/*
 * Stand-in for Compose UI's Modifier.Node under a renamed name: a node of a modifier chain
 * (parent and child links), attached while its layout is in the composition, with the lifecycle
 * callbacks the node implementations override. Layout and drawing do nothing.
 */
public abstract class LayoutNode implements LayoutTarget {
    public LayoutNode parent;
    public LayoutNode child;
    public boolean isAttached;
    public Object owner;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Attaches the node to its owner and runs onAttach. */
    public final void markAttached(Object owner) {
        if (isAttached) {
            throw new IllegalStateException("node already attached");
        }
        this.owner = owner;
        isAttached = true;
        onAttach();
    }

    /** Runs onDetach and detaches the node. */
    public final void markDetached() {
        if (!isAttached) {
            throw new IllegalStateException("node not attached");
        }
        onDetach();
        isAttached = false;
        owner = null;
    }

    public void beforeReset() {
    }

    public final void reset() {
        if (!isAttached) {
            throw new IllegalStateException("reset of a node that is not attached");
        }
        onReset();
    }

    public void afterReset() {
    }

    public void onReuse() {
    }
}
