package unnamed;

/**
 * Written from its creation site (ServiceItemContent 1, kind 21): a selected card's check box; a
 * change runs the card's tap, which in selection mode adds the service to the selection or takes it
 * out (InventoryViewModel.onServiceClick).
 */
public final class ServiceToggleCallback implements ValueCallback {
    private final int kind;
    private final ServiceActions actions;

    public ServiceToggleCallback(int kind, ServiceActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object checked) {
        actions.onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
