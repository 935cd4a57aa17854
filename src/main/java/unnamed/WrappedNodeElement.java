/*
 * Node element that creates a LayoutNodeImpl holding a Sink and updates it in place. Elements
 * compare and hash by their sink. update writes a new sink and marks the node dirty only when the
 * sink actually differs. hashCode calls node.hashCode(), so a null sink makes hashing throw
 * NullPointerException, while equals tolerates null through areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class WrappedNodeElement extends NodeElementBase {
    public final Sink node;

    public WrappedNodeElement(Sink node) {
        this.node = node;
    }

    @Override
    public final LayoutNode create() {
        LayoutNodeImpl layoutNodeImpl = new LayoutNodeImpl();
        layoutNodeImpl.node = this.node;
        return layoutNodeImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedNodeElement) || !Intrinsics.areEqual(((WrappedNodeElement) obj).node, this.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode() * 31;
    }

    @Override
    public final void update(LayoutNode layoutNode) {
        LayoutNodeImpl layoutNodeImpl = (LayoutNodeImpl) layoutNode;
        Sink current = layoutNodeImpl.node;
        Sink sink = this.node;
        // Equal sinks skip both steps, so reusing an equal element causes no dirty pass; the node
        // is marked dirty before the new sink is stored.
        if (!Intrinsics.areEqual(current, sink)) {
            layoutNodeImpl.markDirty();
            layoutNodeImpl.node = sink;
        }
    }
}
