// Stand-in for Compose material3's Icon (painter form, the modifier before the painter) under the
// renamed name IconComposable: IconView's icon node. Tint only affects drawing, which does nothing.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Object painter, String contentDescription) {
        IconView.emit(composer, modifier, painter, contentDescription);
    }
}
