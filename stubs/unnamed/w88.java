package unnamed;

/*
 * Stand-in for Compose foundation's Modifier.background(color, shape) under its minified name (e);
 * see BackgroundModifiers.
 */
public final class w88 {
    private w88() {
    }

    public static ModifierCompanion e(Modifier2 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
