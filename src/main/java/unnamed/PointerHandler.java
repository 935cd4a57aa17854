package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * Pointer handler whose every variant returns at once without reading events.
 */
public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Shared instances for the two kinds used.
     */
    public static final PointerHandler ZERO = new PointerHandler(0);
    public static final PointerHandler ONE = new PointerHandler(1);
    // The empty handler a surface installs (pointerInput(Unit) {}), so touches don't pass through.
    public static final PointerHandler DEFAULT = new PointerHandler(2);
    public final int kind;

    public PointerHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Every variant is a no-op handler.
        int kind = this.kind;
        return UnitValue.INSTANCE;
    }
}
