// Stand-in for Compose UI's DrawContext under the minified name DrawingContext: the size being
// drawn, the canvas (which counts its saves) and the transform. Drawing does nothing here (see
// DrawScope), so the transform only takes its arguments.
package unnamed;

public final class DrawingContext {
    public long size;
    public final Object transform = (DrawTransform) (scaleX, scaleY, pivot) -> {
    };
    private final Canvas canvas = new Canvas();

    public DrawingContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The canvas a draw context draws on: save and restore pair up. */
    public static final class Canvas {
        public int saveCount;

        public void save() {
            saveCount++;
        }

        public void restore() {
            saveCount--;
        }
    }
}
