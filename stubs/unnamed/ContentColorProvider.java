package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' painterResource (and rememberVectorPainter) under the renamed name ContentColorProvider; see ContentDescriptionHelper: each form gives
 * the painter of the drawable resource or image vector it is handed. Under this name too, material3's
 * Card(modifier, shape, colors, elevation, border, content) as nq9.f draws it.
 */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    /** Modifier.border(width, brush, shape) under this name too (a supplier's bank row card): as BorderContainer's. */
    public static ModifierCompanion border(Modifier2 modifier, float width, Object brush, Object shape) {
        return BorderContainer.border(modifier, width, brush, shape);
    }

    public static IconPainter painterResource(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.rememberPainter(resource, composer, changed);
    }

    public static void card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        nq9.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
