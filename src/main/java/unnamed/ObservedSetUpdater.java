/*
 * Measure step that registers the observed set of a MeasureRequest against the RecomposeScope on
 * top of the input's stack.
 */
package unnamed;

import java.util.Set;

public final class ObservedSetUpdater extends MeasureNode {
    /**
     * Shared instance; its constructor arguments pass straight to MeasureNode.
     */
    public static final ObservedSetUpdater DEFAULT = new ObservedSetUpdater(0, 1, 1);

    @Override
    public final void measure(MeasureInput composeContext, NodeApplier constraints, ItemTable layout, MeasureRequest composeState, ItemSource itemSource) {
        RecomposeScope recomposeScope = (RecomposeScope) composeContext.peek(0);
        Set set = composeState.observedSet;
        // With no observed set, nothing is recorded. Otherwise the set is wrapped in a
        // DisposableRegistry and stored in the lazily created slotTable under the scope. The same
        // registry is also queued on changes as a RememberedEntry with -1.
        if (set == null) return;
        DisposableRegistry disposableRegistry = new DisposableRegistry(set);
        SlotTable slotTable = composeState.slotTable;
        if (slotTable == null) {
            long[] emptyGroup = HashDefaults.emptyGroup;
            slotTable = new SlotTable();
            composeState.slotTable = slotTable;
        }
        slotTable.put(recomposeScope, disposableRegistry);
        composeState.changes.add(new RememberedEntry(disposableRegistry, -1));
    }

    public ObservedSetUpdater(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
