package unnamed;

/*
 * Stand-in for Compose UI's Alignment.Horizontal under its minified name; see Alignment.
 */
public interface c70 {
}
