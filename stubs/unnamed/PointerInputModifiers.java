package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/*
 * Stand-in for Compose UI's Modifier.pointerInput(key, block) under the name PointerInputModifiers:
 * the element is kept by name (no pointer events are delivered here; clicks go through clickable
 * elements).
 */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ModifierCompanion pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return ModifierCompanion.INSTANCE.then(modifier).with("pointerInput");
    }
}
