package unnamed;

/*
 * Stand-in for the type of ComposeUiNode's on-attach update under its minified name; see NodeSetter.
 */
public interface ra {
}
