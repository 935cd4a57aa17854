package unnamed;

/*
 * Stand-in for Compose foundation's size modifiers under their minified names: width (p),
 * fillMaxWidth (e), height (g), size (l); see ModifierFactory.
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
}
