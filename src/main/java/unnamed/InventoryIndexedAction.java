package unnamed;

/**
 * Written (the first commit's merged lambda class is not in it): the zero-argument dismisses of the inventory
 * body's (ProductScreenContent) action sheet (kind 0) and pending action's confirm (kind 1), over the callback
 * it captures, which gets null.
 */
public final class InventoryIndexedAction implements ResourceSupplier {
    public final Action callback;
    public final int kind;

    public InventoryIndexedAction(int kind, Action callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalArgumentException("InventoryIndexedAction kind " + this.kind + " has no body");
        }
        this.callback.map(null);
        return UnitValue.INSTANCE;
    }
}
