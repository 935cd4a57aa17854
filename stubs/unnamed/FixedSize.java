package unnamed;

/*
 * Stand-in for Compose foundation's DpCornerSize (CornerSize(size: Dp)) under a renamed name.
 */
public final class FixedSize {
    public final float size;

    public FixedSize(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
