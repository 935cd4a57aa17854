package unnamed;

public final class OffsetDrawAction extends kotlin.jvm.internal.Lambda<Object> implements ValueMapper3 {
    public final LayerOwner owner;
    public final Place coordinates;
    public final long offset;

    public OffsetDrawAction(LayerOwner owner, Place coordinates, long offset) {
        super(1);
        this.owner = owner;
        this.coordinates = coordinates;
        this.offset = offset;
    }

    /**
     * Places coordinates where aligner puts its size within offset, always with left-to-right
     * direction.
     */
    @Override
    public final Object map(Object target) {
        PlacingScope scope = (PlacingScope) target;
        PlacementAligner aligner = owner.layout.aligner;
        Place placed = coordinates;
        int width = placed.width;
        // Size is packed with the width in the high 32 bits and the height in the low 32 bits
        PlacingScope.place(scope, placed, aligner.align(placed.height & 0xffffffffL | (long) width << 32, offset, LayoutDir.Ltr));
        return UnitValue.INSTANCE;
    }
}
