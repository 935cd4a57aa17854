package unnamed;

/*
 * Stand-in for Compose foundation's RowScopeInstance: the receiver of a row's content (weight
 * and alignment only affect layout, which does nothing); a FlowRow's content gets it too, as its FlowRowScope.
 */
public final class RowScopeInstance implements RowScopeImpl, zx5, FlowRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;

    private RowScopeInstance() {
    }
}
