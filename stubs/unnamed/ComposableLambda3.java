package unnamed;

/*
 * Stand-in for Jetpack Compose's ComposableLambdaImpl under its renamed name; see ComposableLambda.
 */
public final class ComposableLambda3 extends g31 {
    public ComposableLambda3(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
