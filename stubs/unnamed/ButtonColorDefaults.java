package unnamed;

/*
 * Stand-in for Compose material3's IconButtonDefaults under a renamed name: iconButtonColors with
 * the content colour given.
 */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ContentContainerColors iconButtonColors(long contentColor, Composer composer, int changed) {
        return new ContentContainerColors(contentColor);
    }

    /**
     * The date range card's save button colours (ContentLambda4 0): a filled button's colours with the
     * container colour given.
     */
    public static ColorValues colors(long containerColor, Composer composer, int changed) {
        return ThemeColorsProvider.buttonColors(containerColor, ColorUtil.unspecified, 0L, 0L, composer, 12);
    }
}
