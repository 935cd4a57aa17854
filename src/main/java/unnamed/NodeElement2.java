/*
 * Creates and updates NodeImpl nodes that carry this element's CompositeLambda in their stub
 * field. Two elements are equal only when they hold the same lambda instance, compared by
 * reference. The update method swaps the stub on an existing node and then invalidates that node
 * through ComposeUiHelpers.
 */
package unnamed;

public final class NodeElement2 extends NodeElementBase {
    public final CompositeLambda target;

    public NodeElement2(CompositeLambda compositeLambda) {
        this.target = compositeLambda;
    }

    @Override
    public final tk4 create() {
        NodeImpl nodeImpl = new NodeImpl();
        nodeImpl.stub = this.target;
        return nodeImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeElement2) {
            return this.target == ((NodeElement2) obj).target;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final void update(tk4 node) {
        NodeImpl nodeImpl = (NodeImpl) node;
        nodeImpl.stub = this.target;
        ComposeUiHelpers.invalidateNode(nodeImpl);
    }
}
