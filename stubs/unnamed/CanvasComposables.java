// Stand-in for Compose foundation's Canvas(modifier, onDraw): a "Canvas" node carrying the
// modifier; drawing does nothing here, so onDraw is not run.
package unnamed;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(int changed, ValueMapper3 onDraw, Composer composer, Modifier2 modifier) {
        u90.emit("Canvas", modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
    }
}
