// Stand-in for Compose ui-text's Hyphens.toString: the name of a Hyphens value (None 1, Auto 2,
// Unspecified Int.MIN_VALUE).
package unnamed;

public final class HyphensNames {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private HyphensNames() {
    }

    public static String nameOf(int value) {
        switch (value) {
            case 1:
                return "Hyphens.None";
            case 2:
                return "Hyphens.Auto";
            case UNSPECIFIED:
                return "Hyphens.Unspecified";
            default:
                return "Invalid";
        }
    }
}
