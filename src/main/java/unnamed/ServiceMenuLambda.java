package unnamed;

/**
 * Written from its creation site (ComposableSectionLambda 3, kind 22): a service card menu's details
 * item closes the menu and runs the card's tap, which opens the service's details.
 */
public final class ServiceMenuLambda implements ResourceSupplier {
    private final int kind;
    private final ServiceActions actions;
    private final vo4 menuExpanded;

    public ServiceMenuLambda(int kind, ServiceActions actions, vo4 menuExpanded) {
        this.kind = kind;
        this.actions = actions;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        actions.onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
