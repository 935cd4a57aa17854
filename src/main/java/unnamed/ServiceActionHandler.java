package unnamed;

import com.velvera.app.data.app.model.Service;

/**
 * Written from its creation sites in ServiceListContent: one row's action on its service, by kind: 0
 * the tap, 1 the long press, 2 the edit, 3 the active switch, 4 the delete (the order of the card's
 * ServiceActions).
 */
public final class ServiceActionHandler implements ResourceSupplier {
    private final InventoryActions actions;
    private final Service service;
    private final int kind;

    public ServiceActionHandler(InventoryActions actions, Service service, int kind) {
        this.actions = actions;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return actions.onServiceClick.g(service);
            case 1:
                return actions.onServiceLongClick.g(service);
            case 2:
                return actions.onEditService.g(service);
            case 3:
                return actions.onToggleServiceActive.g(service);
            default:
                return actions.onDeleteService.g(service);
        }
    }
}
