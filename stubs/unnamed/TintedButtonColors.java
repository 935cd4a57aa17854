package unnamed;

/*
 * Stand-in for Compose material3's IconButtonDefaults.iconButtonColors(contentColor) under the name
 * the first commit's back buttons call it by: a transparent container and the given content colour
 * (disabled at 38 % alpha); drawing does nothing with them.
 */
public final class TintedButtonColors {
    private TintedButtonColors() {
    }

    public static ButtonColors colors(long contentColor, Composer composer, int changed) {
        return new ButtonColors(0L, contentColor, 0L, ColorUtils.withAlpha(contentColor, 0.38F));
    }
}
