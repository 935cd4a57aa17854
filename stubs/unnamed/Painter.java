package unnamed;

/*
 * Stand-in for Compose UI's Painter: what an Icon or Image shows. Drawing does nothing, so a
 * painter only says what it paints; IconImage and IconPainter are its other names.
 */
public abstract class Painter {
}
