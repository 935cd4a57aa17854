package unnamed;

/*
 * Stand-in for Compose UI's Color helpers under a renamed name; see ColorUtils.
 */
public final class ColorUtil extends ColorUtils {
    // Color's $stable marker that the compiler reads in value-class hashCode bodies; Color is stable.
    public static final int stable = 0;

    private ColorUtil() {
    }
}
