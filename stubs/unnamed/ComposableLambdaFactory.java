package unnamed;

/*
 * Stand-in for Jetpack Compose's ComposableLambdaKt under a renamed name; see
 * ComposableLambdaFactory2.
 */
public final class ComposableLambdaFactory extends ComposableLambdaFactory2 {
    private ComposableLambdaFactory() {
    }
}
