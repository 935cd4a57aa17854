package unnamed;

/*
 * Stand-in for the type of a ComposeUiNode setter (a Function2 of node and value) under its
 * minified name; see NodeSetter.
 */
public interface th {
}
