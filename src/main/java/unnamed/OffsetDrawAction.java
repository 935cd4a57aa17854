/*
 * One-argument placement action: given a Placeable2 scope, it aligns the captured placeable's
 * packed size against the stored offset with LayoutDirection.Ltr using the owner's aligner, places
 * the placeable at the result and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class OffsetDrawAction extends kotlin.jvm.internal.Lambda<Object> implements ValueMapper3 {
    public final LayerOwner owner;
    public final Placeable coordinates;
    public final long offset;

    public OffsetDrawAction(LayerOwner owner, Placeable coordinates, long offset) {
        super(1);
        this.owner = owner;
        this.coordinates = coordinates;
        this.offset = offset;
    }

    @Override
    public final Object map(Object target) {
        Placeable2 scope = (Placeable2) target;
        PlacementAligner aligner = owner.layout.aligner;
        Placeable placed = coordinates;
        // E.g. width 100 and height 40 pack to (100L << 32) | 40; masking the height with
        // 0xffffffffL keeps a negative height from filling the high bits.
        int width = placed.width;
        // Size is packed with the width in the high 32 bits and the height in the low 32 bits
        Placeable2.placeAtOffset(scope, placed, aligner.align(placed.height & 0xffffffffL | (long) width << 32, offset, LayoutDirection.Ltr));
        return UnitValue.INSTANCE;
    }
}
