package unnamed;

/*
 * Stand-in for Compose foundation's RowScopeInstance under a renamed holder.
 */
public final class RowScopeImpl {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private RowScopeImpl() {
    }
}
