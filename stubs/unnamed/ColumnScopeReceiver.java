package unnamed;

/*
 * Stand-in for Compose's ColumnScopeInstance under a renamed name; see ColumnScope.
 */
public final class ColumnScopeReceiver {
    public static final ColumnScope INSTANCE = ColumnScope.INSTANCE;

    private ColumnScopeReceiver() {
    }
}
