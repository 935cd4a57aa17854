package unnamed;

/*
 * Stand-in for Compose UI's Shape under a renamed name (r63 and ColorSet2 are others): only its
 * name is kept, since drawing does nothing.
 */
public interface ShapeSpec extends r63, ColorSet2, ShapeStyle {
}
