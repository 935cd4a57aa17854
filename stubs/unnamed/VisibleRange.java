// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: the first and last index
// of a range of lazy items.
package unnamed;

public final class VisibleRange {
    public final int start;
    public final int end;

    public VisibleRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
