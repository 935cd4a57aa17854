// Stand-in for kotlinx.coroutines' private StateFlow symbols under the minified name SlotMarkers:
// TAKEN is NONE, the state of a state-flow slot that is allocated and has nothing pending.
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class SlotMarkers {
    public static final Symbol TAKEN = new Symbol("NONE");

    private SlotMarkers() {
    }
}
