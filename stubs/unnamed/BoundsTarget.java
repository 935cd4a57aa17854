package unnamed;

// Stand-in for an animation's bounds target (ZeroSizeAnimations.snapToZeroBounds): it keeps its size.
public final class BoundsTarget {
    public final SizeValue size;

    public BoundsTarget(SizeValue size) {
        this.size = size;
    }
}
