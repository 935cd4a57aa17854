package unnamed;

public final class ResultBinder extends MeasureNode {
    /**
     * Shared instance built with arguments 0, 1, 1.
     */
    public static final ResultBinder IDENTITY = new ResultBinder(0, 1, 1);

    public ResultBinder(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.MeasureNode
    public final void measure(MeasureInput scope, NodeApplier constraints, ItemTable measurer, MeasureRequest request, ItemSource itemSource) {
        // Slot 0 of the scope must hold a RememberedEntry, or the cast fails.
        RememberedEntry value = (RememberedEntry) scope.getObject(0);
        RememberTracker state = (RememberTracker) request;
        state.pendingList.add(value);
        state.pendingSet.add(value);
    }
}
