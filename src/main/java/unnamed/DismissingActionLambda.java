package unnamed;

/**
 * Written from its creation sites (ComposableSectionLambda: a card menu's items, kinds 20-29; SheetMenuContent:
 * an invoice row's menu items): closes the menu, then runs the item's action.
 */
public final class DismissingActionLambda implements ResourceSupplier {
    private final ResourceSupplier action;
    private final vo4 menuExpanded;
    private final int kind;

    public DismissingActionLambda(ResourceSupplier action, vo4 menuExpanded, int kind) {
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
