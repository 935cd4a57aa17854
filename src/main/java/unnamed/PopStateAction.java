package unnamed;

import java.util.ArrayList;

/**
 * If the key taken from the arguments is registered in the state's slots, pops the last
 * saved entry from the state's stack into the current entry and removes the key.
 */
public final class PopStateAction extends MeasureNode {
    public static final PopStateAction DEFAULT = new PopStateAction(0, 1, 1);

    @Override
    public final void measure(MeasureInput scope, NodeApplier applier, ItemTable context, MeasureRequest request, ItemSource source) {
        MeasureState state = (MeasureState) request;
        // The key is always read from slot 0 of the arguments; a missing or wrong-typed entry
        // fails here before any state is touched.
        RecomposeScope key = (RecomposeScope) scope.get(0);
        SlotTable slots = (SlotTable) state.slots;
        if (slots != null && (DisposableRegistry) slots.get(key) != null) {
            ArrayList stack = (ArrayList) state.stack;
            if (stack != null) {
                // Assumes a non-empty stack whenever the key is registered; an empty stack throws
                // here.
                ObjectArrayList2 entry = (ObjectArrayList2) stack.remove(stack.size() - 1);
                if (entry != null) {
                    state.current = entry;
                }
            }
            // The key is removed even when the stack is absent, so a second call with the same key
            // does nothing.
            slots.remove(key);
        }
    }

    public PopStateAction(int param1, int param2, int param3) {
        super(param1, param2, param3);
    }
}
