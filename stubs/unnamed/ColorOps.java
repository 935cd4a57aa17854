package unnamed;

/*
 * Stand-in for Compose UI's Color helpers under a renamed name; see ColorUtils.
 */
public final class ColorOps extends ColorUtils {
    private ColorOps() {
    }
}
