package unnamed;

/*
 * Stand-in for Compose foundation's RowScopeInstance under its minified name (a); see
 * RowScopeInstance.
 */
public interface zx5 extends yx5 {
    RowScopeInstance a = RowScopeInstance.INSTANCE;
}
