// Stand-in for Compose UI's Color(argb: Int) and Color.toArgb() under the name ColorConversions;
// the same functions as ColorUtils.
package unnamed;

public final class ColorConversions extends ColorUtils {
    private ColorConversions() {
    }

    public static long argbToColor(int argb) {
        return fromArgb(argb);
    }

    public static int toInt(long color) {
        return toArgb(color);
    }
}
