package unnamed;

/*
 * Stand-in for Compose material3's HorizontalDivider under another minified name: the divider of
 * Dividers.
 */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
