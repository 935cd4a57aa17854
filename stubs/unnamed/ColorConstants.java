package unnamed;

/*
 * Stand-in for Compose UI's Color.Companion constants under a renamed name: Unspecified and
 * Transparent, the packed values ColorUtils holds.
 */
public final class ColorConstants {
    public static final long Unspecified = ColorUtils.unspecified;
    public static final long transparent = ColorUtils.transparent;

    private ColorConstants() {
    }
}
