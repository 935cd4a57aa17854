/*
 * Builds a shared defaultConfig once, at class load, from ContentLambdas variant 7. It also offers
 * two color helpers: one converts a list of ColorUtil values to ARGB ints, and one checks that
 * gradient color and stop lists fit together.
 */
package unnamed;

import java.util.List;

public abstract class BinaryEncoder {

    public static final ComposableLambda3 defaultConfig;

    public static final int[] toIntArray(List list) {
        int[] result = new int[list.size()];
        int i = 0;

        for (int size = result.length; i < size; ++i) {
            result[i] = ColorUtils.toArgb(((ColorUtil) list.get(i)).value);
        }

        return result;
    }

    /**
     * Without stops at least two colors are needed, and with stops the two lengths must match. For
     * example, one color with null stops fails, and three colors with two stops fail.
     */
    public static final void validateColors(List colors, List colorStops) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                CoroutineErrors.illegalArgument(
                        "colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != colorStops.size()) {
            CoroutineErrors.illegalArgument("colors and colorStops arguments must have equal length.");
        }
    }

    static {
        ContentLambdas content = new ContentLambdas(7);
        defaultConfig =
                new ComposableLambda3(content, false, -1891454658);
    }
}
