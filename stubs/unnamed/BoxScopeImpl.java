package unnamed;

/*
 * Stand-in for Compose foundation's BoxScopeInstance under a renamed holder.
 */
public final class BoxScopeImpl {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
    public static final BoxScopeInstance instance = INSTANCE;

    private BoxScopeImpl() {
    }
}
