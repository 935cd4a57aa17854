/*
 * Singleton element that creates a fresh FocusTargetNode and carries no settings, so equals is
 * identity and update leaves the node as it is.
 */
package unnamed;

public final class DefaultLayoutElement extends NodeElementBase {
    public static final DefaultLayoutElement INSTANCE = new DefaultLayoutElement();

    @Override // unnamed.NodeElementBase
    public final tk4 create() {
        return new FocusTargetNode(0, 15, null);
    }

    @Override // unnamed.NodeElementBase
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override // unnamed.NodeElementBase
    public final int hashCode() {
        // Fixed hash, consistent with identity equality on the single instance.
        return 1739042953;
    }

    @Override // unnamed.NodeElementBase
    public final void update(tk4 node) {
        FocusTargetNode io = (FocusTargetNode) node;
    }
}
