/*
 * Modifier node that passes focus changes to its listener. It stores the new state before
 * notifying, and ignores a state equal to the one already held.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeListenerNode extends ModifierNodeBase implements FocusEventReceiver {

    public ValueMapper3 listener;

    public FocusState selected;

    @Override // unnamed.FocusEventReceiver
    public final void setSelected(FocusState focusState) {
        if (!Intrinsics.areEqual(this.selected, focusState)) {
            this.selected = focusState;
            this.listener.map(focusState);
        }
    }
}
