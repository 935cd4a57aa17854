package unnamed;

/**
 * Written (no first-commit body): the tap of an item of the cheque list's sort menu (SectionContent 0, which builds
 * it as kind 4 under the name ActionLambda) and of the unsettled list's sort and period menus (SectionContent's
 * default, kind 28, and 5, kind 27) and of the expenses list's sort menu (SectionContent 2, kind 9): hands the item's choice to [action] (the list view model's onSortChange or
 * onPresetChange) and closes the menu ([open], its remembered open state).
 */
public final class SortMenuAction implements ResourceSupplier {
    public final Action action;
    public final Object value;
    public final DensityRef open;
    public final int kind;

    public SortMenuAction(Action action, Object value, DensityRef open, int kind) {
        this.action = action;
        this.value = value;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 4 && this.kind != 9 && this.kind != 27 && this.kind != 28) {
            throw new IllegalStateException("SortMenuAction kind " + this.kind + " has no body");
        }
        ((GestureSource) this.open).setValue(Boolean.FALSE);
        this.action.map(this.value);
        return UnitValue.INSTANCE;
    }
}
