package unnamed;

/**
 * A composable singleton of ContentLambda8 case 23 (b, the content of home's top bar's navigation
 * icon button, so it takes the button's row scope); its body is not in the first commit, so it emits
 * nothing.
 */
public final class q99 {
    public static final ComposableLambda3 b = new ComposableLambda3((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> ml7.a, false, 1300000230);

    private q99() {
    }
}
