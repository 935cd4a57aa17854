package unnamed;

/**
 * A composable singleton of ContentLambda8 case 23 (b, a button's content); its body is not in the
 * first commit, so it emits nothing.
 */
public final class q99 {
    public static final ComposableLambda3 b = new ComposableLambda3((hx2) (composer, changed) -> ml7.a, false, 1300000230);

    private q99() {
    }
}
