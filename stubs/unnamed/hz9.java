package unnamed;

/*
 * Stand-in for Compose runtime's rememberComposableLambda under its minified name (e); see
 * ComposableLambdaFactory2.
 */
public final class hz9 extends ComposableLambdaFactory2 {
    private hz9() {
    }
}
