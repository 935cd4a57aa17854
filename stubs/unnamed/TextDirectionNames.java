// Stand-in for Compose ui-text's TextDirection.toString: the name of a TextDirection value (Ltr 1,
// Rtl 2, Content 3, ContentOrLtr 4, ContentOrRtl 5, Unspecified Int.MIN_VALUE).
package unnamed;

public final class TextDirectionNames {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private TextDirectionNames() {
    }

    public static String nameOf(int value) {
        switch (value) {
            case 1:
                return "Ltr";
            case 2:
                return "Rtl";
            case 3:
                return "Content";
            case 4:
                return "ContentOrLtr";
            case 5:
                return "ContentOrRtl";
            case UNSPECIFIED:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }
}
