package unnamed;

/*
 * Stand-in for Compose material3's Icon under the renamed holder PlaceholderIcon (h), in the painter
 * form with the modifier before the painter: IconRenderer.icon draws it.
 */
public final class PlaceholderIcon {
    private PlaceholderIcon() {
    }

    public static void h(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Object painter, String contentDescription) {
        IconRenderer.icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }
}
