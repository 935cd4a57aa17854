package unnamed;

/*
 * Stand-in for Compose material3's HorizontalDivider under the renamed name ListItemView; it hands
 * on to Dividers.HorizontalDivider, the same divider under its other name.
 */
public final class ListItemView {
    private ListItemView() {
    }

    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void f(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void separator(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Separator(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void spacer(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void render(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
