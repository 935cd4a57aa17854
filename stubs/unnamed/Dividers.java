package unnamed;

/*
 * Stand-in for Compose material3's HorizontalDivider and VerticalDivider under a renamed name: a
 * "Divider" node carrying the modifier (thickness and colour are drawing, which does nothing).
 * The last two arguments are the changed flags and Kotlin's default-argument mask. The divider's
 * other minified names (here and in ListItemView) are this HorizontalDivider, which their callers call.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void HorizontalDivider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        u90.emit("Divider", modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
    }

    public static void vertical(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        u90.emit("VerticalDivider", modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
    }
}
