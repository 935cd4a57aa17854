package unnamed;

/*
 * Stand-in for Compose UI's Shape under its own name (ShapeSpec, r63 and ColorSet2 are renamed
 * names of it): only its name is kept, since drawing does nothing.
 */
public interface Shape extends ShapeSpec {
}
