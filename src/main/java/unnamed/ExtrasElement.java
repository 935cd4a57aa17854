/*
 * Describes an ExtrasNode by a source and an optional holder. create builds a new node from the
 * two fields, update moves them into a node that already exists, and equals and hashCode compare
 * the same two fields.
 */
package unnamed;

final class ExtrasElement extends NodeElementBase {
    public final NodeSource source;
    public final NodeHolder holder;

    public ExtrasElement(NodeSource source, NodeHolder holder) {
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final ElementNode create() {
        return new ExtrasNode(this.source, this.holder);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ExtrasElement)) {
            return false;
        }
        ExtrasElement extrasElement = (ExtrasElement) other;
        if (!qn3.d(extrasElement.source, this.source)) {
            return false;
        }
        if (!qn3.d(extrasElement.holder, this.holder)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ElementNode node) {
        // The node passed in must be an ExtrasNode, or this cast throws ClassCastException.
        ExtrasNode extrasNode = (ExtrasNode) node;
        extrasNode.source = this.source;
        NodeHolder previousHolder = extrasNode.holder;
        // Detach the old holder from this node before replacing it
        if (previousHolder.owner == extrasNode) {
            previousHolder.owner = null;
        }
        NodeHolder holder = this.holder;
        // A null holder gives the node a fresh NodeHolder on every update. A non-null holder
        // replaces the old one only when it is a different instance.
        if (holder == null) {
            extrasNode.holder = new NodeHolder();
        } else if (holder != previousHolder) {
            extrasNode.holder = holder;
        }
        // Only an attached node rebinds. The current holder is claimed by this node, both cached
        // results are cleared, a change callback is installed and the value is recomputed. A
        // detached node only gets the new fields.
        if (extrasNode.isAttached) {
            NodeHolder currentHolder = extrasNode.holder;
            currentHolder.owner = extrasNode;
            currentHolder.result = null;
            extrasNode.cachedResult = null;
            currentHolder.onChange = new NodeLambda(11, extrasNode);
            currentHolder.value = extrasNode.computeValue();
        }
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: the source's hash times 31, plus the holder's hash, or 0 for a null
        // holder. For example, source hash 2 and no holder gives 62. The source must be non-null
        // here.
        int iHashCode = this.source.hashCode() * 31;
        NodeHolder holder = this.holder;
        return iHashCode + (holder != null ? holder.hashCode() : 0);
    }

}
