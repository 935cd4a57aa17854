// Stand-in for Compose material3's Icon under the renamed name IconRenderer, in the argument
// orders the compiled calls use: the painter form (modifier before painter), the image-vector form
// (painter before modifier) and the form with the painter first. Like IconView it emits an icon
// node named by its content description (or, without one, by what its painter paints); the painter
// may be either stand-in painter type. Tint only affects drawing, which does nothing.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with the modifier before the painter. */
    public static void icon(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Object painter, String contentDescription) {
        emit(composer, modifier, painter, contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the painter before the modifier. */
    public static void renderIcon(int changed, int defaults, long tint, Composer composer, Object painter, Modifier2 modifier, String contentDescription) {
        emit(composer, modifier, painter, contentDescription);
    }

    public static void render(int changed, int defaults, long tint, Composer composer, Object painter, Modifier2 modifier, String contentDescription) {
        emit(composer, modifier, painter, contentDescription);
    }

    /** Icon(painter, contentDescription, modifier, tint) in its declared order. */
    public static void renderPainter(Object painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed) {
        emit(composer, modifier, painter, contentDescription);
    }

    private static void emit(Composer composer, Modifier2 modifier, Object painter, String contentDescription) {
        IconView.emit(composer, modifier, painter, contentDescription);
    }
}
