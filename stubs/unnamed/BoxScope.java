package unnamed;

/*
 * Stand-in for Compose foundation's BoxScope: the receiver type of a box's content;
 * BoxScopeInstance is the one object.
 */
public interface BoxScope {
}
