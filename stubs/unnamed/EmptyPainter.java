// Stand-in for CameraX's ConstantObservable under the minified name EmptyPainter: an observable whose
// value never changes. EMPTY, the one FlowDelegate.getDefaultIcon hands out, holds none.
package unnamed;

public final class EmptyPainter implements PainterSource {
    public static final EmptyPainter EMPTY = new EmptyPainter(null);

    public final Object value;

    public EmptyPainter(Object value) {
        this.value = value;
    }
}
