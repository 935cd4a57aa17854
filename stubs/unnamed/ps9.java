package unnamed;

/*
 * Stand-in for Compose material3's Icon (painter form) under its minified name (h); see IconView.
 */
public final class ps9 {
    private ps9() {
    }

    public static void h(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Painter painter, String contentDescription) {
        IconView.icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }
}
