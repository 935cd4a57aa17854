package unnamed;

/*
 * Stand-in for Jetpack Compose's RecomposeScopeImpl: the one scope object, of every scope type
 * the code names.
 */
public final class RecomposeScopeImpl extends GroupRestartScope {
    RecomposeScopeImpl(ComposeHost host) {
        super(host);
    }
}
