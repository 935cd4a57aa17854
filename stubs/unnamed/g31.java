package unnamed;

/*
 * Stand-in for Compose runtime's ComposableLambdaImpl under its minified name: a class of the
 * ComposableLambda chain, so every composable lambda made is one; see ComposableLambda.
 */
public class g31 extends ComposableLambda {
    public g31(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The lambda called with one argument (its minified e): the supplier card's link buttons get their action so. */
    public Object e(Object a, Composer composer, int changed) {
        return invoke(a, composer, changed);
    }
}
