/*
 * Tracks one layout node's rectangle as a link in a singly linked chain. The chain is kept per
 * index in the owner's map a, or else in the owner's fallback list b. enqueueDraw builds an ar5
 * record from the layout and hands it to the sink. It maps the coordinates first when the selected
 * coordinate node differs from the layout node's nodes.d. unlink detaches the node from whichever
 * chain holds it and clears its next link.
 */
package unnamed;

/**
 * Node of a per-index chain of tracked layout rectangles.
 */
public final class TileNode {

    public TileNode next;

    public long cachedLeft;

    public long cachedTop;

    public final bd7 owner;

    public final int index;

    public final a30 layout;

    public final p sink;

    public long lastKey;

    public TileNode(bd7 owner, int index, a30 layout, p sink) {
        this.owner = owner;
        this.index = index;
        this.layout = layout;
        this.sink = sink;
        this.lastKey = Long.MIN_VALUE;
    }

    /**
     * Sends the layout's rectangle to the sink. When the layout's coordinates are not the tracked
     * ones, the top-left is mapped into them and the bottom-right is derived from the size.
     * Nothing is sent while the layout node is not attached.
     */
    public final void enqueueDraw(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] matrix) {
        // owner.f is read once and goes unchanged into the record as its combined draw parameters.
        long combinedDrawParams = this.owner.f;
        a30 leaf = this.layout;
        iv4 transformSelector = h39.g(leaf, 2);
        v34 layoutNode = h39.i(leaf);
        // A detached layout node leaves result null, so the early return below skips the sink.
        boolean attached = layoutNode.I();
        q00 nodes = layoutNode.J0;
        ar5 result;
        if (!attached) {
            result = null;
        } else if ((iv4) nodes.d != transformSelector) {
            // topLeft packs an integer x in its high 32 bits and y in its low 32 bits. Each half
            // becomes a float whose raw bits are packed the same way: x 3 and y 5 give the bits of
            // 3.0f high and 5.0f low.
            long x = Float.floatToRawIntBits((int) (topLeft >> 32));
            long offset = Float.floatToRawIntBits((int) (topLeft & 0xFFFFFFFFL)) & 0xFFFFFFFFL | x << 32;
            long size = transformSelector.Z;
            iv4 root = (iv4) nodes.d;
            // root.L is given transformSelector and the float offset, and hy9.d converts its
            // result into the packed value mapped.
            long mapped = hy9.d(root.L(transformSelector, offset));
            // The bottom-right adds size to mapped half by half as ints. With mapped high 10, low
            // 20 and size high 4, low 6, the result is high 14, low 26.
            result = new ar5(mapped,
                    0xFFFFFFFFL & (int) (mapped & 0xFFFFFFFFL) + (int) (size & 0xFFFFFFFFL)
                    | (long) ((int) (mapped >> 32) + (int) (size >> 32)) << 32,
                    windowOffset, screenOffset, combinedDrawParams, matrix, leaf);
        } else {
            // Same coordinate node: topLeft and bottomRight pass through as given.
            result = new ar5(topLeft, bottomRight, windowOffset, screenOffset,
                            combinedDrawParams, matrix, leaf);
        }
        if (result == null) return;
        this.sink.g(result);
    }

    /**
     * Removes this node from its index chain, or else from the owner's list.
     */
    public final void unlink() {
        bd7 owner = this.owner;
        rn4 nodesByIndex = owner.a;
        int index = this.index;
        // g looks up the chain head stored for this node's index. A null head means the node can
        // only be in the owner's fallback list.
        TileNode head = (TileNode) nodesByIndex.g(index);
        l1: {
            if (head != null) {
                // This node is not the head. The head is written back to its own slot, then the
                // chain is walked to splice this node out.
                if (head != this) {
                    int slot = nodesByIndex.d(index);
                    Object[] values = nodesByIndex.c;
                    Object previous = values[slot];
                    nodesByIndex.b[slot] = index;
                    values[slot] = head;
                    TileNode node = head;
                    TileNode following;
                    while (true) {
                        following = node.next;
                        // Reaching the chain's end without finding this node breaks out to the
                        // fallback list search below.
                        if (following == null) {
                            break l1;
                        } else if (following == this) {
                            // The predecessor now skips this node, and this.next is cleared so the
                            // removed node keeps no link into the chain.
                            node.next = this.next;
                            this.next = null;
                            return;
                        } else {
                            node = following;
                        }
                    }
                } else {
                    // This node is the head, so its successor, if any, becomes the value stored in
                    // the index slot.
                    TileNode following = this.next;
                    this.next = null;
                    if (following != null) {
                        int slot = nodesByIndex.d(index);
                        Object[] values = nodesByIndex.c;
                        Object previous = values[slot];
                        nodesByIndex.b[slot] = index;
                        values[slot] = following;
                        return;
                    }
                    // With no successor the slot is left as it is. If the layout node's k0 is set,
                    // the rect manager reached through y34.a gets layoutNode.Y and false.
                    v34 layoutNode = h39.i(this.layout.X);
                    if (layoutNode.k0) {
                        ((ya) y34.a(layoutNode)).getRectManager().b.i(layoutNode.Y, false);
                        return;
                    }
                    return;
                }
            }
        }
        // Fallback list: removing the first element moves owner.b to its successor.
        TileNode first = owner.b;
        if (first == this) {
            owner.b = first.next;
            this.next = null;
            return;
        }
        // previous trails current by one, so the predecessor is at hand when this node is found.
        // Reaching null returns with the list unchanged.
        TileNode current = first;
        TileNode candidate = first != null ? first.next : null;
        while (true) {
            TileNode previous = current;
            current = candidate;
            if (current != null) {
                if (current == this) {
                    if (previous != null) {
                        previous.next = current.next;
                    }
                    this.next = null;
                    return;
                }
                candidate = current.next;
            } else {
                return;
            }
        }
    }
}
