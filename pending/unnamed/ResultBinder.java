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
    public final void measure(OperationArgs scope, NodeApplier constraints, SlotEditor measurer, RememberTracker state, OperationContext itemSource) {
        // Slot 0 of the scope must hold a RememberedValue, or the cast fails.
        RememberedValue value = (RememberedValue) scope.getObject(0);
        ((ObjectArrayList2) state.pendingList).add(value);
        ((TrackedObjects) state.pendingSet).add(value);
    }
}
