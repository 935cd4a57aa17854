// Stand-in for Compose ui-text's TextAlign.toString: the name of a TextAlign value (Left 1,
// Right 2, Center 3, Justify 4, Start 5, End 6, Unspecified Int.MIN_VALUE).
package unnamed;

public final class TextAlignNames {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private TextAlignNames() {
    }

    public static String nameOf(int value) {
        switch (value) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            case UNSPECIFIED:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }
}
