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

    // The same RectangleShape under the further names callers read it by (a background or border
    // given no shape takes it).
    public static final Shape c = RECTANGLE;
    public static final Shape small = RECTANGLE;
    public static final Shape rounded = RECTANGLE;
    public static final Shape ROUNDED = RECTANGLE;
    public static final Shape MEDIUM = RECTANGLE;
    public static final Shape medium = RECTANGLE;
    public static final Shape CIRCLE = RECTANGLE;
    public static final Shape circle = RECTANGLE;
    public static final Shape card = RECTANGLE;
    public static final Shape tableShape = RECTANGLE;
    public static final Shape plain = RECTANGLE;
    public static final Shape defaultShape = RECTANGLE;
    public static final Shape backgroundShape = RECTANGLE;
}
