package unnamed;

/*
 * Stand-in for Compose UI's Color.Companion constants under a renamed name: Unspecified, the packed
 * value ColorUtils holds.
 */
public final class ColorConstants {
    public static final long Unspecified = ColorUtils.unspecified;

    private ColorConstants() {
    }
}
