/*
 * Base scope for placing child placeables. Every helper packs x into the high 32 bits and y into
 * the low 32 bits of a long, adds the placeable's apparentOffset, and calls placeAt with a z-index
 * and an optional layer block. Before placing, each copies the scope's motionFrameOfReference flag
 * onto placeables that accept it. The relative variants mirror x for non-left-to-right layouts
 * using the width and direction that subclasses supply.
 */
package unnamed;

public abstract class Placeable2
implements DrawScopeBase, Density {
    public boolean motionFrameOfReference;

    public static final void applyMotionFrame(Placeable2 scope, Placeable placeable) {
        scope.getClass();
        // Only MotionAwarePlaceable receives the flag; other placeables are placed without it.
        if (placeable instanceof MotionAwarePlaceable) {
            ((MotionAwarePlaceable)placeable).setMotionFrameOfReference(scope.motionFrameOfReference);
        }
    }

    public static void placeDefault(Placeable2 scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeAtOffset(Placeable2 scope, Placeable placeable, long offset) {
        scope.getClass();
        Placeable2.applyMotionFrame(scope, placeable);
        placeable.placeAt(PackedIntPair.add(offset, placeable.apparentOffset), 0.0f, null);
    }

    /* Mirrors the x position when the layout direction is not left-to-right. */
    public static void placeRelative(Placeable2 scope, Placeable placeable, int x, int y) {
        // y is masked to its low 32 bits so that a negative y does not fill the high half with
        // sign bits and overwrite x.
        long l = (long)x << 32 | y & 0xffffffffL;
        // A width of 0 skips mirroring, so a zero-width scope places at x as given even in a
        // right-to-left layout.
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
            // Mirrored x = width - placeable.width - x. With width 100, a child 30 wide and x 10,
            // this gives 60, leaving the child's right edge 10 from the scope's right edge.
            long mirrored = (long)(scope.getWidth() - placeable.width - (int)(l >> 32)) << 32 | (int)(l & 0xffffffffL) & 0xffffffffL;
            Placeable2.applyMotionFrame(scope, placeable);
            placeable.placeAt(PackedIntPair.add(mirrored, placeable.apparentOffset), 0.0f, null);
            return;
        }
        Placeable2.applyMotionFrame(scope, placeable);
        placeable.placeAt(PackedIntPair.add(l, placeable.apparentOffset), 0.0f, null);
    }

    public static void placeRelativeWithLayer(Placeable2 scope, Placeable placeable, int x, int y) {
        int token = PlaceableDefaults.token;
        // Unlike placeRelative, this variant always passes the DefaultLayerBlock instance as the
        // layer block, in both the mirrored and unmirrored paths.
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        long l = (long)x << 32 | y & 0xffffffffL;
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
            long mirrored = (long)(scope.getWidth() - placeable.width - (int)(l >> 32)) << 32 | (int)(l & 0xffffffffL) & 0xffffffffL;
            Placeable2.applyMotionFrame(scope, placeable);
            placeable.placeAt(PackedIntPair.add(mirrored, placeable.apparentOffset), 0.0f, layerBlock);
            return;
        }
        Placeable2.applyMotionFrame(scope, placeable);
        placeable.placeAt(PackedIntPair.add(l, placeable.apparentOffset), 0.0f, layerBlock);
    }

    public static void placeWithLayer(Placeable2 scope, Placeable placeable, int x, int y, Action layerBlock, int mask) {
        // When the 8 bit of mask is set, the caller's layerBlock is replaced by the default one.
        // For example, mask 8 ignores the argument and mask 0 keeps it.
        if ((mask & 8) != 0) {
            int token = PlaceableDefaults.token;
            layerBlock = DefaultLayerBlock.INSTANCE;
        }
        scope.getClass();
        Placeable2.applyMotionFrame(scope, placeable);
        placeable.placeAt(PackedIntPair.add(y & 0xffffffffL | (long)x << 32, placeable.apparentOffset), 0.0f, layerBlock);
    }

    public static void placeWithLayerAtOffset(Placeable2 scope, Placeable placeable, long offset) {
        int token = PlaceableDefaults.token;
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        scope.getClass();
        Placeable2.applyMotionFrame(scope, placeable);
        placeable.placeAt(PackedIntPair.add(offset, placeable.apparentOffset), 0.0f, layerBlock);
    }

    /**
     * Returns f unchanged. Subclasses can override it to adjust a measured value for the given
     * size hint.
     */
    public float adjustMeasure(SizeHint sizeHint, float f) {
        return f;
    }

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        Placeable2.applyMotionFrame(this, placeable);
        // The caller's zIndex is passed through, whereas the static helpers all place at 0.
        placeable.placeAt(PackedIntPair.add(y & 0xffffffffL | (long)x << 32, placeable.apparentOffset), zIndex, null);
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();
}
