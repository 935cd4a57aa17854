package unnamed;

/*
 * Stand-in for Compose foundation's ColumnScope (and ColumnScopeInstance): the receiver of a
 * column's content; weight and alignment only affect layout, which does nothing.
 */
public interface ColumnScope extends ContentScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
    ColumnScope a = INSTANCE;
}
