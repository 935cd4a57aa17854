package unnamed;

/*
 * Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset.
 * Nothing scrolls here (layout does nothing), so they keep their initial values.
 */
public final class LazyListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
