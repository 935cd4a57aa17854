/*
 * Wraps one SizeBounds as a node element. create builds a SizeBoundsNode holding it, and update
 * writes it into an existing node. Equality and hash code depend on the SizeBounds alone, so
 * elements with equal bounds compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement3 extends NodeElementBase {
    public final SizeBounds node;

    public NodeElement3(SizeBounds boundsModifier) {
        node = boundsModifier;
    }

    @Override
    public final LayoutNode create() {
        SizeBoundsNode node = new SizeBoundsNode();
        node.bounds = this.node;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        NodeElement3 el;
        if (obj instanceof NodeElement3) {
            el = (NodeElement3) obj;
        } else {
            el = null;
        }
        // Anything that is not a NodeElement3, null included, is unequal.
        if (el == null) {
            return false;
        }
        return Intrinsics.areEqual(node, el.node);
    }

    /**
     * update casts the node to SizeBoundsNode, so it expects a node made by create.
     */
    @Override
    public final void update(LayoutNode node) {
        ((SizeBoundsNode) node).bounds = this.node;
    }

    @Override
    public final int hashCode() {
        return node.hashCode();
    }
}
