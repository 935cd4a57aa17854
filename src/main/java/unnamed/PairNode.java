/*
 * A node element carrying two key handlers. create builds a KeyEventNode with first as its preview
 * handler and second as its key handler, and update writes the same two fields onto an existing
 * node, so a reused node ends up matching a freshly created one. Two elements are equal only when
 * both handlers are the same references.
 */
package unnamed;

final class PairNode extends NodeElementBase {
    public final ValueCallback first;
    public final ValueCallback second;

    public PairNode(ValueCallback previewKeyEvent, ValueCallback keyEvent) {
        this.first = previewKeyEvent;
        this.second = keyEvent;
    }

    @Override
    public final ElementNode create() {
        KeyEventNode keyEventNode = new KeyEventNode();
        keyEventNode.previewKeyHandler = this.first;
        keyEventNode.keyHandler = this.second;
        return keyEventNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairNode)) {
            return false;
        }
        PairNode that = (PairNode) obj;
        if (this.first != that.first) {
            return false;
        }
        return this.second == that.second;
    }

    @Override
    public final void update(ElementNode node) {
        KeyEventNode keyEventNode = (KeyEventNode) node;
        keyEventNode.previewKeyHandler = this.first;
        keyEventNode.keyHandler = this.second;
    }

    @Override
    public final int hashCode() {
        ValueCallback firstHandler = this.first;
        // Combines the two handlers with the usual multiplier of 31, using 0 for a null handler.
        // Equal elements hold the same handler objects, so they hash alike.
        int hash = (firstHandler != null ? firstHandler.hashCode() : 0) * 31;
        ValueCallback secondHandler = this.second;
        return hash + (secondHandler != null ? secondHandler.hashCode() : 0);
    }

}
