package unnamed;

/*
 * Stand-in for the type of Compose UI's node constructor under its minified name; see NodeSetter.
 */
public interface i61 {
}
