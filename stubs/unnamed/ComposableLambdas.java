package unnamed;

/*
 * Stand-in for Jetpack Compose's ComposableLambdaKt under a renamed name; see
 * ComposableLambdaFactory2.
 */
public final class ComposableLambdas extends ComposableLambdaFactory2 {
    private ComposableLambdas() {
    }
}
