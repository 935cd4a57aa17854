// Stand-in for Compose ui's PointerType value class (an int) as the compiled code calls it:
// toString names the kind of pointer.
package unnamed;

public final class PointerTypes {
    private PointerTypes() {
    }

    public static String describe(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
