package unnamed;

/**
 * Written: a cheque row's actions, which the first commit's row handler (ChequeFilterHandler) gives
 * for each cheque and its card (ChequeComposables2.chequeContent) reads: the card's click (null when
 * the member may do nothing with it), and, by the member's rights, the edit, the copy and the status
 * change (null where not allowed).
 */
public final class ChequeCardActions {
    public final ResourceSupplier onClick;
    public final ResourceSupplier onEdit;
    public final ResourceSupplier onDuplicate;
    public final ValueMapper3 onStatusChange;

    public ChequeCardActions(ResourceSupplier onClick, ResourceSupplier onEdit, ResourceSupplier onDuplicate, ValueMapper3 onStatusChange) {
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onStatusChange = onStatusChange;
    }
}
