package unnamed;

/*
 * Stand-in for Compose foundation's ColumnScope: the receiver of a column's content; weight and
 * alignment only affect layout, which does nothing. Its one instance is the first commit's
 * ColumnScopeInstance, WeightModifiers.
 */
public interface ColumnScope extends ContentScope, s01, ColumnContentScope, GroupId, ColumnItemScope, ColumnArea {
    ColumnScope INSTANCE = WeightModifiers.INSTANCE;
    ColumnScope a = INSTANCE;
}
