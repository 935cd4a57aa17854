package unnamed;

/*
 * Stand-in, under a renamed name, for Compose foundation's border modifier (border(width, color,
 * shape) and its other forms, as BorderContainer has them): the element joins the chain; drawing
 * does nothing.
 */
public final class BorderModifiers extends BorderContainer {
    private BorderModifiers() {
    }
}
