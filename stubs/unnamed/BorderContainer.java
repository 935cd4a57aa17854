package unnamed;

/*
 * Stand-in for Compose foundation's background and border modifiers under a renamed name
 * (background(color, shape), also e; border(stroke, shape)): the element joins the chain; drawing
 * does nothing.
 */
public class BorderContainer extends ModifierFactory {
    BorderContainer() {
    }

    /** A product's thumbnail from its image address at the given size (a count line's header); drawing does nothing. */
    public static void SectionTitle(String imageUrl, Modifier2 modifier, float size, Composer composer, int changed) {
    }

    public static ModifierCompanion background(Modifier2 modifier, long color, Object shape) {
        return ModifierCompanion.INSTANCE.then(modifier).with("background");
    }

    public static ModifierCompanion backgroundWithColor(Modifier2 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static ModifierCompanion e(Modifier2 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static ModifierCompanion border(Modifier2 modifier, f90 stroke, Object shape) {
        return ModifierCompanion.INSTANCE.then(modifier).with("border");
    }

    public static ModifierCompanion border(Modifier2 modifier, long color, Object shape) {
        return ModifierCompanion.INSTANCE.then(modifier).with("border");
    }

    public static ModifierCompanion border(Modifier2 modifier, float width, Object brush, Object shape) {
        return border(modifier, new f90(width, brush), shape);
    }

    /** border(width, color, shape): the color as a solid brush. */
    public static ModifierCompanion border(Modifier2 modifier, float width, long color, Object shape) {
        return border(modifier, width, new SolidColor(color), shape);
    }
}
