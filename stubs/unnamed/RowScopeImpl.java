package unnamed;

/*
 * Stand-in for Compose foundation's RowScope under a renamed name; RowScopeInstance is its one
 * object.
 */
public interface RowScopeImpl extends RowScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
