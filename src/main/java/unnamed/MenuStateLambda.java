package unnamed;

/**
 * Written: CustomerPanels.OverflowMenu's remembered callbacks over its expanded state (the first
 * commit names them StateLambda, a name it also gives a theme section builder): kind 24 opens the
 * menu, kind 25 (its dismiss) closes it; ComposeComponents2.OptionalPanel's, the income row's more menu
 * (the first commit names them ComposeLambda there, a name it also gives an icon row): kind 17 opens
 * it, kind 18 (its dismiss) closes it.
 */
public final class MenuStateLambda implements Action, ResourceSupplier {
    private final MutableValue expanded;
    private final int kind;

    public MenuStateLambda(MutableValue expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 24 || kind == 17);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object map(Object ignored) {
        return invoke();
    }
}
