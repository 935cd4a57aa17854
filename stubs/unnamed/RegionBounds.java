// Stand-in for Compose's IntRect as MultiRoleHolder reads it: the edges of a region in pixels.
package unnamed;

public final class RegionBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RegionBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner, packed as two ints (x high, y low). */
    public long origin() {
        return (long) left << 32 | top & 0xffffffffL;
    }
}
