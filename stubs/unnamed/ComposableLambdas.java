package unnamed;

/*
 * Stand-in for Jetpack Compose's ComposableLambdaKt under a renamed name; see
 * ComposableLambdaFactory2.
 */
public final class ComposableLambdas extends ComposableLambdaFactory2 {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda under the name the e-mail sign-in's body (InvoiceContent 0) calls. */
    public static ComposableLambda3 remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
