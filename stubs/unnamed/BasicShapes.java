package unnamed;

/* Stand-in for Compose UI's RectangleShape under the renamed holder BasicShapes. */
public final class BasicShapes {
    public static final Object rectangle = new RoundShape(0);
    /** The same under the name the invoice line card's badge reads. */
    public static final Object RECTANGLE = rectangle;

    private BasicShapes() {
    }
}
