package unnamed;

/**
 * Written: an attention card's icon in its tinted box (ScreenContentLambda2 28), drawn plainly as the icon.
 */
public final class TintedIconBox {
    private TintedIconBox() {
    }

    public static void render(IconPainter icon, long tint, Modifier2 modifier, float size, Composer composer, int changed, int defaults) {
        IconRenderer.icon(0, 0, tint, composer, ModifierFactory.size(ModifierCompanion.INSTANCE, size), icon, null);
    }
}
