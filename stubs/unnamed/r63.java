package unnamed;

/*
 * Stand-in for Compose UI's Shape under its minified name: only its name is kept, since drawing
 * does nothing.
 */
public interface r63 {
}
