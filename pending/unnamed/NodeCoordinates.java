/*
 * Presents a LookaheadNode as a Coordinates object, so layout positions can be converted between
 * nodes, the root and the window. Positions are packed longs with x in the high 32 bits and y in
 * the low 32 bits. Most conversions delegate to the node's coordinator and correct the result by
 * rootOffset, which is the gap between this wrapper's view of the root and the coordinator's view.
 * localPositionOf handles three cases: nodes in one tree, nodes in separate trees, and foreign
 * Coordinates implementations.
 */
package unnamed;

public final class NodeCoordinates implements Coordinates {

    /**
     * This is the node whose coordinator, root and positions back every conversion.
     */
    public final LookaheadNode layoutNode;

    public NodeCoordinates(LookaheadNode layoutNode) {
        super();
        this.layoutNode = layoutNode;
    }

    @Override
    public Coordinates getParentCoordinates() {
        if (!this.isAttached()) {
            CoroutineErrors.error("LayoutCoordinate operations are only valid when isAttached is true");
        }

        // The parent is reached through the owner's outermost node-chain entry. The result is null
        // when that entry has no parent or when the parent has no lookahead node.
        CoordinatesHolder coordinates =
                ((CoordinatesHolder)
                        this.layoutNode.coordinator.owner.nodeChain.outermost)
                        .parent;
        if (coordinates != null) {
            LookaheadNode node = coordinates.lookaheadNode();
            if (node != null) {
                return node.coordinates;
            }
        }

        return null;
    }

    @Override
    public long getPackedPosition() {
        LookaheadNode
                placeable = this.layoutNode;
        // Width goes into the high word and height into the low word. The mask stops a negative
        // height from sign-extending over the width. For example, width 3 and height 4 pack to
        // 0x0000000300000004.
        return (long) placeable.width << 32 | placeable.height & 0xffffffffL;
    }

    @Override
    public long positionIn(Coordinates source, long position) {
        return this.localPositionOf(source, position);
    }

    @Override
    public long windowToLocal(long position) {
        long local = this.layoutNode.coordinator.windowToLocal(position);
        // The coordinator's result is shifted by rootOffset so it is expressed in this wrapper's
        // frame.
        return PathPoint.plus(local, this.rootOffset());
    }

    @Override
    public boolean isAttached() {
        // Attachment is read from the tail of the node's coordinator, and the other operations
        // check it before they run.
        return this.layoutNode.coordinator.tail().attached;
    }

    @Override
    public long localPositionOf(Coordinates source, long position) {
        LookaheadNode parentLayoutNode = this.layoutNode;
        if (source instanceof NodeCoordinates) {
            LookaheadNode sourceNode = ((NodeCoordinates) source).layoutNode;
            CoordinatesHolder coordinates = sourceNode.coordinator;
            // The source's coordinator is refreshed before the common-ancestor lookup so that the
            // lookup sees current placement.
            coordinates.refresh();
            LookaheadNode commonAncestor = parentLayoutNode.coordinator.commonAncestor(coordinates).lookaheadNode();
            if (commonAncestor != null) {
                // Both nodes are measured from their common ancestor, and the offset is sourcePos
                // + round(position) - thisPos. For example, source at (10,20), this at (4,5) and
                // position (1,1) give (7,16).
                long offset = IntPoint.minus(
                        IntPoint.plus(sourceNode.positionInAncestor(commonAncestor, false),
                                PointRounding.round(position)),
                        parentLayoutNode.positionInAncestor(commonAncestor, false));
                // Converts the integer offset into a packed float offset.
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            } else {
                // With no common ancestor, each node's position is taken relative to its own root
                // plus that root's position. The converted difference is then passed to the root
                // coordinator's parent, relative to the source root's parent. The getClass calls
                // make a missing parent fail with NullPointerException.
                LookaheadNode nodeCoordsRoot = TaskUtils.rootOf(sourceNode);
                long sourceOffset = IntPoint.plus(
                        IntPoint.plus(sourceNode.positionInAncestor(nodeCoordsRoot, false),
                                nodeCoordsRoot.position),
                        PointRounding.round(position));
                LookaheadNode root = TaskUtils.rootOf(parentLayoutNode);
                long offset = IntPoint.minus(sourceOffset,
                        IntPoint.plus(parentLayoutNode.positionInAncestor(root, false), root.position));
                long x = Float.floatToRawIntBits((int) (offset >> 32));
                long packed = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32;
                CoordinatesHolder rootParent = root.coordinator.parent;
                rootParent.getClass();
                CoordinatesHolder sourceRootParent = nodeCoordsRoot.coordinator.parent;
                sourceRootParent.getClass();
                return rootParent.localPositionOf(sourceRootParent, packed);
            }
        } else {
            // For a non-NodeCoordinates source, the position is first mapped from the root node's
            // coordinates and root.position is removed. The code then adds where the source's
            // origin (0L) falls in the root coordinator's parent, or in the root coordinator
            // itself when there is no parent.
            LookaheadNode root = TaskUtils.rootOf(parentLayoutNode);
            CoordinatesHolder rootCoordinator = root.coordinator;
            long local = this.localPositionOf(root.coordinates, position);
            long rootPosition = root.position;
            long x = Float.floatToRawIntBits((int) (rootPosition >> 32));
            long offset = PathPoint.minus(local,
                    0xffffffffL & Float.floatToRawIntBits((int) (rootPosition & 0xffffffffL)) | x << 32);
            // The root coordinator must be attached, and it is refreshed before being used for the
            // source lookup.
            if (!rootCoordinator.tail().attached) {
                CoroutineErrors.error("LayoutCoordinate operations are only valid when isAttached is true");
            }
            rootCoordinator.refresh();
            CoordinatesHolder parent = rootCoordinator.parent;
            return PathPoint.plus(offset,
                    (parent != null ? parent : rootCoordinator).localPositionOf(source, 0L));
        }
    }

    @Override
    public Bounds
    inRectInAncestor(Coordinates source, boolean movableContentOf) {
        return this.layoutNode.coordinator.inRectInAncestor(source, movableContentOf);
    }

    @Override
    public long localToRoot(long position) {
        CoordinatesHolder coordinates = this.layoutNode.coordinator;
        // The shift by rootOffset is applied to the input here, whereas windowToLocal and
        // rootToLocal apply it to the output.
        long shifted = PathPoint.plus(position, this.rootOffset());
        return coordinates.localToRoot(shifted);
    }

    /**
     * rootOffset is the difference between where this wrapper and the node's coordinator each
     * place the root's origin, and it is zero when the two agree.
     */
    public long rootOffset() {
        LookaheadNode node = TaskUtils.rootOf(this.layoutNode);
        return PathPoint.minus(this.localPositionOf(node.coordinates, 0L),
                this.layoutNode.coordinator.localPositionOf(node.coordinator, 0L));
    }

    @Override
    public long localToWindow(long position) {
        CoordinatesHolder coordinatesHolder = this.layoutNode.coordinator;
        long window = coordinatesHolder.localToWindow(PathPoint.plus(position, this.rootOffset()));
        return window;
    }

    @Override
    public long rootToLocal(long position) {
        CoordinatesHolder coordinatesHolder = this.layoutNode.coordinator;
        position = coordinatesHolder.rootToLocal(position);
        return PathPoint.plus(position, this.rootOffset());
    }

    @Override
    public void transformToRoot(float[] matrix) {
        this.layoutNode.coordinator.transformToRoot(matrix);
    }

    @Override
    public void transformFrom(Coordinates source, float[] matrix) {
        this.layoutNode.coordinator.transformFrom(source, matrix);
    }

    @Override
    public long getRelativeOrigin(long position) {
        // As in localToRoot, the input is shifted by rootOffset before the coordinator handles it.
        return this.layoutNode.coordinator.getRelativeOrigin(PathPoint.plus(position, this.rootOffset()));
    }
}
