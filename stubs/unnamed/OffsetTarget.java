package unnamed;

// Stand-in for an animation's offset target (ZeroSizeAnimations.snapToZeroOffset): it keeps its size.
public final class OffsetTarget {
    public final SizeValue size;

    public OffsetTarget(SizeValue size) {
        this.size = size;
    }
}
