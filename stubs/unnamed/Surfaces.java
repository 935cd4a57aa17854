package unnamed;

/*
 * Stand-in for Compose material3's clickable Card (card) and foundation's Modifier.border(width,
 * color, shape) (border) under the renamed holder Surfaces: the card as nq9.clickableCard draws it;
 * the border's element joins the chain (drawing does nothing).
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void card(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        nq9.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }

    public static ModifierCompanion border(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierCompanion.INSTANCE.then(modifier).with("border");
    }

    /** Modifier.border(width, brush, shape) under the name the settings' subscription row calls it by. */
    public static ModifierCompanion outlined(Modifier2 modifier, float width, Object brush, Object shape) {
        return border(modifier, width, 0L, shape);
    }
}
