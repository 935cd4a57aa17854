package unnamed;

/*
 * Stand-in for Jetpack Compose's ComposableLambdaImpl under a further renamed name (the stock count
 * line list's items, StockCountSection, wrap their content in it); see ComposableLambda3.
 */
public final class TrackedComposable extends g31 {
    public TrackedComposable(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
