package unnamed;

/*
 * Stand-in for Jetpack Compose's ComposableLambdaKt under a renamed name; see
 * ComposableLambdaFactory2.
 */
public final class ComposableLambdas extends ComposableLambdaFactory2 {
    private ComposableLambdas() {
    }

    /** composableLambda(key, block, composer) under the name the app's compiled code calls it by. */
    public static ComposableLambda3 wrap(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
