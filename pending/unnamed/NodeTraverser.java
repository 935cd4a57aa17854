/*
 * Implements a StreamSink for pointer hit testing over a node tree, working only with nodes whose
 * kind set has bit 16. write forwards hit testing to the layout node, and flush then searches that
 * layout node's local descendants for a cancelable Callbacks node, marking the depth of the last
 * hit result when it finds one. canHandle walks the same bit-16 delegate structure but calls
 * onReset on each Callbacks node it meets and always answers false. Both walks keep one current
 * node plus a pending stack that is only created when needed, so a delegate chain with a single
 * match allocates nothing.
 */
package unnamed;

public final class NodeTraverser implements StreamSink {
    /**
     * Depth-first walk from node through delegates that carry bit 16. A DelegatingUiNode with
     * exactly one matching delegate continues straight into it. With two or more, the first and
     * every later match go onto pending and the walk resumes from NodeStacks.pop. With delegates
     * A(16), B(0), C(16), i reaches 2 at C, so A and C are both pushed, current becomes null and
     * the pop follows. The loop ends once pop yields null, and the result is false whatever was
     * reset.
     */
    @Override
    public final boolean canHandle(UiNode node) {
        ObjectArrayList2 pending = null;
        UiNode current = node;
        while (current != null) {
            if (current instanceof Callbacks) {
                ((Callbacks) current).onReset();
            } else if ((current.kindSet & 16) != 0 && (current instanceof DelegatingUiNode)) {
                int i = 0;
                for (UiNode delegate = ((DelegatingUiNode) current).firstDelegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 16) != 0) {
                        i++;
                        if (i == 1) {
                            current = delegate;
                        } else {
                            if (pending == null) {
                                pending = new ObjectArrayList2(new UiNode[16]);
                            }
                            if (current != null) {
                                pending.add(current);
                                current = null;
                            }
                            pending.add(delegate);
                        }
                    }
                }
                // a single matching delegate is visited directly
                if (i == 1) {
                    continue;
                }
            }
            current = NodeStacks.pop(pending);
        }
        return false;
    }

    @Override
    public final int capacity() {
        return 16;
    }

    @Override
    public final void write(LayoutNode2 layoutNode, long position, HitResultList hitResults, int pointerType, boolean isInLayer) {
        layoutNode.hitTest(position, hitResults, pointerType, isInLayer);
    }

    /**
     * Walks from the node of the head that the inner coordinator's findHead returns for
     * NodeKinds.mask(16). It answers false when there is no head, the head is detached, or no
     * child carries bit 16 in its aggregate kind set. Each bit-16 node along the child chain is
     * then walked as in canHandle. The first cancelable Callbacks sets hitDepth to the last index
     * of hitResults.values (size 3 gives 2) and returns true; non-cancelable ones are passed over.
     */
    @Override
    public final boolean flush(HitResultList hitResults, LayoutNode2 layoutNode) {
        boolean found = false;
        InnerCoordinator savedStateRegistryLeaf = (InnerCoordinator) layoutNode.nodes.innerCoordinator;
        UiNode head = savedStateRegistryLeaf.findHead(NodeKinds.mask(16));
        if (head == null || !head.isAttached) {
            return false;
        } else {
            if (!head.node.isAttached) {
                Logger2.warn("visitLocalDescendants called on an unattached node");
            }
            UiNode node = head.node;
            if ((node.aggregateChildKindSet & 16) == 0) {
                return false;
            } else {
                while (node != null) {
                    if ((node.kindSet & 16) != 0) {
                        UiNode current = node;
                        ObjectArrayList2 pending = null;
                        while (current != null) {
                            if (!(current instanceof Callbacks)) {
                                if ((current.kindSet & 16) != 0 && (current instanceof DelegatingUiNode)) {
                                    int i = 0;
                                    for (UiNode delegate = ((DelegatingUiNode) current).firstDelegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 16) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new ObjectArrayList2(new UiNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                            } else if (((Callbacks) current).isCancelable()) {
                                hitResults.hitDepth = hitResults.values.size - 1;
                                found = true;
                                break;
                            }
                            current = NodeStacks.pop(pending);
                        }
                        if (found) {
                            return true;
                        }
                    }
                    node = node.child;
                }
                return found;
            }
        }
    }

    @Override
    public final boolean isReady(LayoutNode2 layoutNode) {
        return true;
    }
}
