package unnamed;

/*
 * Stand-in for Compose material3's IconButtonDefaults.iconButtonColors(contentColor) under the renamed
 * holder ColorResolver: a transparent container and the given content colour, enabled and disabled.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static ColorValues resolve(long contentColor, Composer composer, int changed) {
        return new ColorValues(0L, contentColor, 0L, contentColor);
    }
}
