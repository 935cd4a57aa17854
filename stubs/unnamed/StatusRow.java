package unnamed;

/*
 * Stand-in for Compose material3's Icon (painter form, the modifier before the painter) under the
 * renamed name StatusRow; see IconRenderer, which it hands on to.
 */
public final class StatusRow {
    private StatusRow() {
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Object painter, String contentDescription) {
        IconRenderer.icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }
}
