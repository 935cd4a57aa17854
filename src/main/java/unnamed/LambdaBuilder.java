package unnamed;

/**
 * The composable-singleton lambdas under the minified name LambdaBuilder, by kind; the callers only
 * build them into a ComposableLambda, and the first commit holds none of their bodies.
 */
public final class LambdaBuilder {
    public final int kind;

    public LambdaBuilder(int kind) {
        this.kind = kind;
    }
}
