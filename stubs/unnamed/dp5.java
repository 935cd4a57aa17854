package unnamed;

/*
 * Stand-in for Jetpack Compose's RecomposeScope under a renamed name: one of the names of the scope that
 * restarts a composable; the one scope object is a RecomposeScopeImpl.
 */
public class dp5 extends RestartScope {
    dp5(ComposeHost host) {
        super(host);
    }

    // release (c): the scope leaves the composition and drops its restart block.
    public void c() {
        block = null;
        updateBlock = null;
        updateScope = null;
        d = null;
    }
}
