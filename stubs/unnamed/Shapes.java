package unnamed;

// Stand-in for Compose ui-graphics' shape constants: RectangleShape.
public final class Shapes {
    public static final ColorSet2 DEFAULT_SHAPE = new ColorSet2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
