/*
 * Drag event whose base gets 0 and a fixed message.
 */
package unnamed;

public final class AnchoredDragFinished extends DragEventBase {
    public AnchoredDragFinished() {
        super(0, "Anchored drag finished");
    }
}
