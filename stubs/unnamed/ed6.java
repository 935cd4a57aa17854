package unnamed;

/*
 * Stand-in for Compose foundation's size modifiers under their minified names: width (p),
 * fillMaxWidth (e), height (g), size (l), fillMaxHeight (c), heightIn (h); see ModifierFactory.
 */
public final class ed6 {
    private ed6() {
    }

    public static ModifierCompanion p(Modifier2 modifier, float width) {
        return ModifierFactory.width(modifier, width);
    }

    public static ModifierCompanion e(Modifier2 modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    public static ModifierCompanion g(Modifier2 modifier, float height) {
        return ModifierFactory.height(modifier, height);
    }

    public static ModifierCompanion l(Modifier2 modifier, float size) {
        return ModifierFactory.size(modifier, size);
    }

    /** fillMaxHeight(fraction). */
    public static ModifierCompanion c(Modifier2 modifier, float fraction) {
        return ModifierFactory.fillMaxHeight(modifier, fraction);
    }

    /** heightIn(min, max) with defaults: bit 0 leaves min, bit 1 max unspecified. */
    public static ModifierCompanion h(Modifier2 modifier, float min, float max, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier).with("heightIn");
    }
}
