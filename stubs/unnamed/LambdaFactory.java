package unnamed;

/* Stand-in for Compose runtime's rememberComposableLambda under the renamed name LambdaFactory (create); see ComposableLambdaFactory2. */
public final class LambdaFactory extends ComposableLambdaFactory2 {
    private LambdaFactory() {
    }
}
