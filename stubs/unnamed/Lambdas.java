package unnamed;

/* Stand-in for Compose runtime's rememberComposableLambda under the renamed holder Lambdas: as ComposableLambdaFactory2's. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda3 composable(int key, Object block, Composer composer) {
        return ComposableLambdaFactory2.rememberLambda(key, block, composer);
    }
}
