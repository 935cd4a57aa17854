package unnamed;

/*
 * Stand-in for Compose foundation's ColumnScope under the name the column content lambdas cast
 * their receiver to; ColumnScope (the first commit's WeightModifiers) is this type.
 */
public interface ColumnContentScope extends ContentScope {
}
