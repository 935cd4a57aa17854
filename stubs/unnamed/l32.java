package unnamed;

/*
 * Stand-in for Compose UI's ImageVector under its minified name l32: the root of the ImageVector
 * chain, whose class VectorIcon is every vector made.
 */
public abstract class l32 {
}
