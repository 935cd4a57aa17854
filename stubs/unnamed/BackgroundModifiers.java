package unnamed;

/*
 * Stand-in for Compose foundation's background modifiers (background(color, shape),
 * background(brush)) under a renamed name: the element joins the chain; drawing does nothing.
 */
public final class BackgroundModifiers extends ModifierFactory {
    private BackgroundModifiers() {
    }

    public static ModifierCompanion background(Modifier2 modifier, long color, Object shape) {
        return ModifierCompanion.INSTANCE.then(modifier).with("background");
    }

    public static ModifierCompanion backgroundWithColor(Modifier2 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static ModifierCompanion withElement(Modifier2 modifier, Object element) {
        return ModifierCompanion.INSTANCE.then(modifier).with("background");
    }
}
