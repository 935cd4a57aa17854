package unnamed;

/**
 * Written: what the inventory list does with a service of its services tab, as ServiceListContent hands
 * it to each row (ServiceActionHandler kinds 0-4): a tap, a long press, the edit, the active switch and
 * the delete, each taking the service. The inventory list's body fills them from its view model's
 * references and its navigation.
 */
public final class InventoryActions {
    public final tw2 onServiceClick;
    public final tw2 onServiceLongClick;
    public final tw2 onEditService;
    public final tw2 onToggleServiceActive;
    public final tw2 onDeleteService;

    public InventoryActions(tw2 onServiceClick, tw2 onServiceLongClick, tw2 onEditService, tw2 onToggleServiceActive, tw2 onDeleteService) {
        this.onServiceClick = onServiceClick;
        this.onServiceLongClick = onServiceLongClick;
        this.onEditService = onEditService;
        this.onToggleServiceActive = onToggleServiceActive;
        this.onDeleteService = onDeleteService;
    }
}
