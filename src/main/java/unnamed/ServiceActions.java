package unnamed;

/**
 * Written: the actions of one service card, as ServiceListContent fills them (ServiceCardActions there)
 * and the card reads them: the tap and long press (ComposeComponentsKt.ServiceCard), and the menu's edit,
 * active switch and delete (ComposableSectionLambda 3), each null where the member may not.
 */
public class ServiceActions {
    public final ResourceSupplier onClick;
    public final ResourceSupplier onLongClick;
    public final ResourceSupplier onEdit;
    public final ResourceSupplier onToggleActive;
    public final ResourceSupplier onDelete;

    public ServiceActions(ResourceSupplier onClick, ResourceSupplier onLongClick, ResourceSupplier onEdit, ResourceSupplier onToggleActive,
            ResourceSupplier onDelete) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onToggleActive = onToggleActive;
        this.onDelete = onDelete;
    }
}
