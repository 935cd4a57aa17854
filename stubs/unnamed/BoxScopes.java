package unnamed;

/*
 * Stand-in for Compose foundation's BoxScopeInstance under a renamed holder.
 */
public final class BoxScopes {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
    public static final BoxScopeInstance instance = INSTANCE;

    private BoxScopes() {
    }
}
