package unnamed;

/*
 * Stand-in for Compose UI's RectangleShape under its minified name (c).
 */
public final class lv8 {
    public static final r63 c = new r63() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private lv8() {
    }
}
