package unnamed;

/*
 * Stand-in for Compose foundation's RowScope: the receiver type of a row's content;
 * RowScopeInstance is the one object.
 */
public interface RowScope extends ContentScope, yx5 {
}
