package unnamed;

/*
 * Stand-in for Compose foundation's ColumnScope under its minified name; a (ColumnScopeInstance)
 * is the first commit's WeightModifiers, see ColumnScope.
 */
public interface s01 {
    ColumnScope a = WeightModifiers.INSTANCE;
}
