package unnamed;

// Stand-in for Compose ui-graphics' shape constants: RectangleShape, under the names read.
public final class Shapes {
    public static final Shape RECTANGLE = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final ColorSet2 DEFAULT_SHAPE = RECTANGLE;
    public static final Shape rectangle = RECTANGLE;

    private Shapes() {
    }
}
