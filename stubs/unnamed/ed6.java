package unnamed;

/*
 * Stand-in for Compose foundation's size modifiers under their minified names: width (p),
 * fillMaxWidth (e, and f with the whole width), height (g), size (l), fillMaxHeight (c),
 * fillMaxSize (d, and the field c on the empty modifier), heightIn (h), sizeIn (o); see
 * ModifierFactory.
 */
public final class ed6 {
    /** Modifier.fillMaxSize() on the empty modifier. */
    public static final ModifierCompanion c = ModifierCompanion.INSTANCE.with("fillMaxSize");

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

    public static ModifierCompanion f(Modifier2 modifier) {
        return ModifierFactory.fillMaxWidth(modifier, 1.0F);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults: bits 1..3 leave those unspecified. */
    public static ModifierCompanion o(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier).with("sizeIn");
    }

}
