package unnamed;

/*
 * Stand-in for Compose material3's HorizontalDivider under the renamed name ListItemView: a line of
 * the given thickness and colour. Drawing does nothing, so it adds no node to the tree; it only
 * keeps its group.
 */
public final class ListItemView {
    private ListItemView() {
    }

    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000003);
        composer.endReplaceGroup();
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
