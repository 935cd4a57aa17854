package unnamed;

/*
 * Stand-in for Compose material3's Surface under the name SurfaceComposables: a surface node whose
 * content composes inside it; shape, colors, elevation and border only affect drawing.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SlotNodes.node("Surface", null, null, (defaults & 1) != 0 ? null : modifier, composer, content);
    }
}
