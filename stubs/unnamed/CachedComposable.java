package unnamed;

/*
 * Stand-in for Jetpack Compose's ComposableLambdaImpl under a further renamed name (the static
 * composable lambdas DashboardUiKt holds); see ComposableLambda3.
 */
public final class CachedComposable extends g31 {
    public CachedComposable(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
