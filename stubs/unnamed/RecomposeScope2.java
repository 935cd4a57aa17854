package unnamed;

/*
 * Stand-in for Jetpack Compose's RecomposeScope under a renamed name: one of the names of the scope that
 * restarts a composable; the one scope object is a RecomposeScopeImpl.
 */
public class RecomposeScope2 extends RecomposeScope {
    RecomposeScope2(ComposeHost host) {
        super(host);
    }
}
