package unnamed;

/*
 * Stand-in for Compose UI's Alignment.Vertical under its minified name; see Alignment.
 */
public interface d70 {
}
