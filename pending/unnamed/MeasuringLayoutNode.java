/*
 * Acts as the innermost coordinator of a layout node. It measures by running the node's measure
 * policy over the child measurables and answers the four intrinsic-size queries through the node's
 * intrinsics policy. It draws placed children in z-order, with an optional outline of its measured
 * bounds, and hit-tests children from the top of the z-order down. Its tail ModifierNode points
 * back to it. It keeps a lookahead delegate only when the node had a lookahead root at
 * construction or ensureDelegate has been called. Placement is reported to the node's measure pass
 * unless placing is shallow.
 */
package unnamed;

public final class MeasuringLayoutNode extends LayoutCoordinator {
    /**
     * Shared by every instance and configured once in the static block, with a stroke width of 1,
     * so drawing bounds never allocates a paint.
     */
    public static final PaintWrapper boundsPaint;
    /**
     * Tail of the modifier chain, created with kindSet 0, whose coordinator field points back
     * here; getTail returns it.
     */
    public final ModifierNode layoutNode;
    /**
     * Null until needed; when present, calculateAlignmentLine answers from it instead of from the
     * measure pass.
     */
    public MeasureDelegate delegate;

    static {
        PaintWrapper p = ImmutableCollections.newPaint();
        p.setColor(ColorUtil.BOUNDS_COLOR);
        p.setStrokeWidth(1.0f);
        p.setStyle(1);
        boundsPaint = p;
    }

    public MeasuringLayoutNode(LayoutNode2 node) {
        super(node);
        ModifierNode tail = new ModifierNode();
        tail.kindSet = 0;
        this.layoutNode = tail;
        // The back link lets code that holds the tail node reach this coordinator.
        this.layoutNode.coordinator = this;
        // The delegate is made eagerly only for nodes that already have a lookahead root; others
        // get one later through ensureDelegate.
        this.delegate = node.lookaheadRoot != null ? new MeasureDelegate(this) : null;
    }

    @Override
    public final int minIntrinsicHeight(int maxWidth) {
        // All four intrinsic methods take the same path: read the holder, take its lazily built
        // policy, then pass the outer coordinator of the holder's first node together with that
        // node's child measurables and the given size.
        MultiRoleHolder2 p = owningNode.intrinsicsPolicy();
        MeasurePolicy policy = p.getLazyValue();
        LayoutNode2 first = (LayoutNode2) p.first;
        return policy.minIntrinsicHeight((LayoutCoordinator) first.nodeChain.outer, first.childMeasurables(), maxWidth);
    }

    @Override
    public final void ensureDelegate() {
        // This check makes the call idempotent, so repeated calls keep the first delegate.
        if (this.delegate == null) {
            this.delegate = new MeasureDelegate(this);
        }
    }

    @Override
    public final MeasuredPlaceable getDelegate() {
        return this.delegate;
    }

    @Override
    public final NodeBase getTail() {
        return this.layoutNode;
    }

    @Override
    public final int maxIntrinsicHeight(int maxWidth) {
        MultiRoleHolder2 p = owningNode.intrinsicsPolicy();
        MeasurePolicy policy = p.getLazyValue();
        LayoutNode2 first = (LayoutNode2) p.first;
        return policy.maxIntrinsicHeight((LayoutCoordinator) first.nodeChain.outer, first.childMeasurables(), maxWidth);
    }

    @Override
    public final void hitTestChild(StreamSink pointerInputNodeTm, long pointerPosition, HitTestResult hitTestResult, int hitTestSource, boolean z2) {
        LayoutNode2 node = this.owningNode;
        boolean isTouchEvent = false;
        // Children are hit-tested only when isReady accepts this node and the pointer is either
        // inside the bounds or, for source 1, within a finite touch-target distance.
        if (pointerInputNodeTm.isReady(node)) {
            if (!isPointerInBounds(pointerPosition)) {
                // Outside the bounds, only a finite distance to the touch target still counts.
                if (hitTestSource == 1 && (Float.floatToRawIntBits(distanceInTouchTarget(pointerPosition, minimumTouchTargetSize())) & 0x7fffffff) < 0x7f800000) {
                    // A pointer that is only in the touch-target area is passed on with z2
                    // cleared, so children see it as not strictly inside.
                    z2 = false;
                    isTouchEvent = true;
                }
            } else {
                isTouchEvent = true;
            }
        }
        if (isTouchEvent) {
            // hitDepth is saved here and restored after the loop, so the children's hit tests
            // leave it at the value this call found.
            int depth = hitTestResult.hitDepth;
            ObjectArrayList2 p = node.zSortedChildren();
            Object[] array = p.elements;
            // Iterating from the end of the z-sorted list tests the topmost child first.
            for (int j = p.size - 1; j >= 0; --j) {
                LayoutNode2 d = (LayoutNode2) array[j];
                if (d.isPlaced()) {
                    pointerInputNodeTm.write(d, pointerPosition, hitTestResult, hitTestSource, z2);
                    long distance = hitTestResult.lastDistance();
                    // The search stops at the first child whose last distance is negative, in
                    // layer and not only in expanded bounds, unless flush returns true; otherwise
                    // it moves on to the next sibling below.
                    if (MatrixInvertUtils.getDistance(distance) < 0.0f && MatrixInvertUtils.isInLayer(distance)
                            && !MatrixInvertUtils.isInExpandedBounds(distance) && !pointerInputNodeTm.flush(hitTestResult, d)) {
                        break;
                    }
                }
            }
            hitTestResult.hitDepth = depth;
        }
    }

    @Override
    public final void placeAt(long position, float zIndex, ValueMapper3 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // A shallow placement skips the onNodePlaced notification to the measure pass.
        if (this.isShallowPlacing) {
            return;
        }
        this.owningNode.layoutDelegate.measurePass.onNodePlaced();
    }

    @Override
    public final int minIntrinsicWidth(int maxHeight) {
        MultiRoleHolder2 p = owningNode.intrinsicsPolicy();
        MeasurePolicy policy = p.getLazyValue();
        LayoutNode2 first = (LayoutNode2) p.first;
        return policy.minIntrinsicWidth((LayoutCoordinator) first.nodeChain.outer, first.childMeasurables(), maxHeight);
    }

    @Override
    public final int calculateAlignmentLine(ThemeSource intrinsicMeasurable) {
        if (this.delegate != null) {
            return this.delegate.calculateAlignmentLine(intrinsicMeasurable);
        }
        MeasurePassDelegate outerMeasurablePlaceable = this.owningNode.layoutDelegate.measurePass;
        AlignmentLinesState layoutState = outerMeasurablePlaceable.alignmentLines;
        // Unless an alignment query is already running, the read is recorded as used during parent
        // measurement or layout; a dirty map read while measuring marks layout pending for
        // alignment.
        if (!outerMeasurablePlaceable.isQueryingAlignment) {
            if (outerMeasurablePlaceable.layoutDelegate.state == LayoutState.Measuring) {
                layoutState.usedDuringParentMeasurement = true;
                if (layoutState.dirty) {
                    outerMeasurablePlaceable.layoutPending = true;
                    outerMeasurablePlaceable.layoutPendingForAlignment = true;
                }
            } else {
                layoutState.usedDuringParentLayout = true;
            }
        }

        ChildCoordinator placeable = outerMeasurablePlaceable.innerCoordinator();
        // placingForAlignment is forced true only while layoutChildren runs and then restored, so
        // a nested call leaves the caller's value unchanged.
        boolean originalGateState = placeable.placingForAlignment;
        placeable.placingForAlignment = true;
        outerMeasurablePlaceable.layoutChildren();
        placeable.placingForAlignment = originalGateState;

        Integer value = (Integer) layoutState.lineMap.get(intrinsicMeasurable);
        // A line missing from the map yields Integer.MIN_VALUE instead of null.
        return value != null ? value : Integer.MIN_VALUE;
    }

    @Override
    public final void performDraw(CanvasDrawer canvas, LayerState layerManager) {
        LayoutNode2 node = this.owningNode;
        NodeOwner owner = OwnerLookup.requireOwner(node);
        ObjectArrayList2 p = node.zSortedChildren();
        Object[] children = p.elements;
        int n = p.size;
        // Children are drawn in ascending z-order and unplaced ones are skipped, so later entries
        // paint over earlier ones.
        for (int i = 0; i < n; ++i) {
            LayoutNode2 element = (LayoutNode2) children[i];
            if (element.isPlaced()) {
                element.draw(canvas, layerManager);
            }
        }
        ComposeHostView composeView = (ComposeHostView) owner;
        if (composeView.getShowLayoutBounds()) {
            long size = measuredSize;
            // measuredSize packs width in the high 32 bits and height in the low 32; for 100×40
            // the outline runs from (0.5, 0.5) to (99.5, 39.5), inset half a pixel on each side.
            int width = (int) (size >> 32);
            int height = (int) (size & 0xffffffffL);
            canvas.drawRect(0.5f, 0.5f, (float) width - 0.5f, (float) height - 0.5f, boundsPaint);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int maxHeight) {
        MultiRoleHolder2 p = owningNode.intrinsicsPolicy();
        MeasurePolicy policy = p.getLazyValue();
        LayoutNode2 first = (LayoutNode2) p.first;
        return policy.maxIntrinsicWidth((LayoutCoordinator) first.nodeChain.outer, first.childMeasurables(), maxHeight);
    }

    @Override
    public final Placeable measure(long constraints) {
        setConstraints(constraints);
        LayoutNode2 node = this.owningNode;
        ObjectArrayList2 p = node.children();
        Object[] children = p.elements;
        int s = p.size;
        // Each child's measuredByParent is reset to NotUsed before the policy runs, so only
        // children the policy measures in this pass are marked again.
        for (int i = 0; i < s; ++i) {
            ((LayoutNode2) children[i]).layoutDelegate.measurePass.measuredByParent = UsageByParent.NotUsed;
        }

        // The policy measures with this coordinator as its scope; the result is stored and
        // onMeasured runs before this is returned as the Placeable.
        setMeasureResult(node.measurePolicy.measure(this, node.childMeasurables(), constraints));
        onMeasured();
        return this;
    }
}
