// Stand-in for Compose UI's empty placeable that intrinsic measurement returns: it only carries
// the size the intrinsic query found (width x height) and places nothing. kind tells which
// intrinsic path made it (0 node, 1 layout modifier, 2 measure policy).
package unnamed;

public final class IntrinsicPlaceable extends Placeable {
    public final int kind;

    public IntrinsicPlaceable(int width, int height, int kind) {
        this.kind = kind;
        this.measuredWidth = width;
        this.measuredHeight = height;
        this.width = width;
        this.height = height;
    }
}
