package unnamed;

/* Stand-in for Compose UI's RectangleShape under the renamed holder BasicShapes. */
public final class BasicShapes {
    public static final Object rectangle = new RoundShape(0);

    private BasicShapes() {
    }
}
