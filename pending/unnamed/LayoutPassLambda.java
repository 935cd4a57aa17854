/*
 * Zero-argument action over one NodeLayoutState whose kind, fixed at construction, picks one of
 * three jobs. Kind 0 runs a measure pass over the root's children: it snapshots each child's depth
 * and resets its flags, measures, reacts to children whose depth changed, then publishes each
 * pending flag. Kind 1 pushes pendingRoot into the inner placeable. Any other kind places the
 * inner placeable at position plus its layer offset with the stored zIndex and layer block. Each
 * kind returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LayoutPassLambda extends kotlin.jvm.internal.Lambda<Object> implements ResourceSupplier {
    public final int kind;
    public final NodeLayoutState owner;

    public LayoutPassLambda(NodeLayoutState owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // i serves only as the index of the final publishing loop.
        int i = 0;
        int i2 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        NodeLayoutState nodeLayoutState = this.owner;
        switch (i2) {
            case 0:
                LayoutDelegate layoutDelegate = nodeLayoutState.delegate;
                layoutDelegate.passCount = 0;
                LayoutNode2 rootNode = layoutDelegate.root;
                NodeList nodes2 = rootNode.getChildren();
                Object[] objArray2 = nodes2.content;
                int length2 = nodes2.size;
                for (int i3 = 0; i3 < length2; i3++) {
                    LayoutNode2 node = (LayoutNode2) objArray2[i3];
                    NodeLayoutState nodeDelegate2 = node.delegate.state;
                    // prevDepth keeps the depth from before measure so a later loop can find
                    // children whose depth changed; Integer.MAX_VALUE is the value that loop
                    // compares getDepth() against.
                    nodeDelegate2.prevDepth = nodeDelegate2.depth;
                    nodeDelegate2.depth = Integer.MAX_VALUE;
                    nodeDelegate2.needsUpdate = false;
                    // Only InLayoutBlock is cleared to NotUsed; any other usage state carries into
                    // the pass unchanged.
                    if (nodeDelegate2.usage == UsageState.InLayoutBlock) {
                        nodeDelegate2.usage = UsageState.NotUsed;
                    }
                }
                LayoutNode2 rootNode2 = layoutDelegate.root;
                LayoutNode2 rootNode3 = layoutDelegate.root;
                NodeList rootList = rootNode2.getChildren();
                Object[] objArray3 = rootList.content;
                int length3 = rootList.size;
                // Each child's pending flag starts false here, so the last loop publishes whatever
                // pending holds once measure and the depth loop have run.
                for (int i4 = 0; i4 < length3; i4++) {
                    ((LayoutNode2) objArray3[i4]).delegate.state.holder.pending = false;
                }
                // With measurePending set, each node in the root's node list carries flagged =
                // true only while measure() runs; measurePending is read again afterwards, so the
                // clearing loop follows its value after measure.
                if (nodeLayoutState.getHost().measurePending) {
                    NodeListView nodes3 = (NodeListView) rootNode3.getNodeList();
                    int length4 = ((NodeList) nodes3.listView).size;
                    for (int i5 = 0; i5 < length4; i5++) {
                        ((CoordinatesHolder) ((LayoutNode2) nodes3.get(i5)).holder.value).flagged = true;
                    }
                }
                nodeLayoutState.getHost().getMeasurer().measure();
                if (nodeLayoutState.getHost().measurePending) {
                    NodeListView nodes4 = (NodeListView) rootNode3.getNodeList();
                    int length5 = ((NodeList) nodes4.listView).size;
                    for (int i6 = 0; i6 < length5; i6++) {
                        ((CoordinatesHolder) ((LayoutNode2) nodes4.get(i6)).holder.value).flagged = false;
                    }
                }
                NodeList children3 = rootNode3.getChildren();
                Object[] array = children3.content;
                int length = children3.size;
                for (int i7 = 0; i7 < length; i7++) {
                    LayoutNode2 layoutNode3 = (LayoutNode2) array[i7];
                    LayoutDelegate childDelegate = layoutNode3.delegate;
                    // A depth change makes the root begin layout and invalidate; a child whose
                    // depth is still Integer.MAX_VALUE also has its lookahead marked unplaced when
                    // it is dirty or has an anchor parent, and then has its state reset.
                    if (childDelegate.state.prevDepth != layoutNode3.getDepth()) {
                        rootNode3.beginLayout();
                        rootNode3.invalidate();
                        if (layoutNode3.getDepth() == Integer.MAX_VALUE) {
                            if (childDelegate.dirty || ComponentDefaults.hasAnchorParent(layoutNode3)) {
                                PlaceableContext inner = childDelegate.lookahead;
                                inner.setPlaced(false);
                            }
                            childDelegate.state.reset();
                        }
                    }
                }
                NodeList children = rootNode3.getChildren();
                Object[] array2 = children.content;
                int length6 = children.size;
                while (i < length6) {
                    LayoutFlags flags = ((LayoutNode2) array2[i]).delegate.state.holder;
                    flags.published = flags.pending;
                    i++;
                }
                return unitValue;
            case 1:
                nodeLayoutState.delegate.getInner().updateRoot(nodeLayoutState.pendingRoot);
                return unitValue;
            default:
                LayoutDelegate delegate = nodeLayoutState.delegate;
                PlacementOwner placementOwner = delegate.getInner().placementOwner;
                PlacingScope scope;
                // Fall back to the owner's scope when the placeable has none of its own
                if (placementOwner == null || (scope = placementOwner.placementScope) == null) {
                    scope = ((ComposeHostView) OwnerLookup.requireOwner(delegate.root)).getPlacementScope();
                }
                // Both branches attach the scope and call placeAt with position plus layerOffset
                // and zIndex; only the last argument differs, null or the layerBlock mapper.
                ValueMapper3 mapper = nodeLayoutState.layerBlock;
                if (mapper == null) {
                    Place p = delegate.getInner();
                    long position = nodeLayoutState.position;
                    float zIndex = nodeLayoutState.zIndex;
                    PlacingScope.attach(scope, p);
                    p.placeAt(PackedIntPair.add(position, p.layerOffset), zIndex, null);
                } else {
                    Place p = delegate.getInner();
                    long position = nodeLayoutState.position;
                    float zIndex = nodeLayoutState.zIndex;
                    PlacingScope.attach(scope, p);
                    p.placeAt(PackedIntPair.add(position, p.layerOffset), zIndex, mapper);
                }
                return unitValue;
        }
    }
}
