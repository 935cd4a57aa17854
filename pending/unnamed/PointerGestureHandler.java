/*
 * Runs one of three pointer-gesture loops for a Compose element, chosen by kind, and hands each
 * loop a block built from the pointer scope, slot and source. Kinds 0 and 1 both start tap
 * detection with the same remaining arguments, but they build the tap block with scope and slot in
 * swapped order. Any other kind runs a drag gesture.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final int slot;
    public final GestureSource source;

    public PointerGestureHandler(int slot, GestureSource source, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.source = source;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputContext pointerScope, Continuation continuation) {
        int i = this.kind;
        GestureSource source = this.source;
        int i2 = this.slot;
        switch (i) {
            case 0:
                return PointerGestureUtil.detectTaps(pointerScope, null, new TapGestureBlock(i2, pointerScope, source), continuation, 7);
            case 1:
                return PointerGestureUtil.detectTaps(pointerScope, null, new TapGestureBlock(pointerScope, i2, source), continuation, 7);
            default:
                return DelayHelper.runDragGesture(pointerScope, new DragGestureBlock(pointerScope, i2, source), continuation);
        }
    }
}
