package unnamed;

// Stand-in for Compose foundation's intrinsic width/height modifier node (kind is the merged
// class's case): the intrinsic size it asks for and whether the incoming constraints are enforced.
// Layout does nothing, so the node only holds them.
public final class IntrinsicSizeNode extends ModifierNodeBase {
    public final int kind;
    public IntrinsicSize sizeMode;
    public boolean stretch;

    public IntrinsicSizeNode(int kind) {
        this.kind = kind;
    }
}
