package unnamed;

/**
 * Written: the actions the first commit's customer detail body (CustomerScreens2.customerDetails)
 * reads, under the names it reads; a null action is not offered. The header's two actions, the
 * club's, the sale, the club edit and the edit; the cheques' create (with the cheque) and add; the
 * points history's next page and its entry; a details row's action.
 */
public final class CustomerDetailsCallbacks {
    public final ResourceSupplier onHeaderAction;
    public final ResourceSupplier onHeaderSecondaryAction;
    public final ResourceSupplier onClubAction;
    public final ResourceSupplier onSell;
    public final ResourceSupplier onEditClub;
    public final ResourceSupplier onEdit;
    public final ValueMapper3 onCreateCheque;
    public final ResourceSupplier onAddCheque;
    public final ResourceSupplier onHistoryAction;
    public final ValueMapper3 onHistoryLoadMore;
    public final ValueMapper3 onDetailsAction;

    public CustomerDetailsCallbacks(ResourceSupplier onHeaderAction, ResourceSupplier onHeaderSecondaryAction,
            ResourceSupplier onClubAction, ResourceSupplier onSell, ResourceSupplier onEditClub, ResourceSupplier onEdit,
            ValueMapper3 onCreateCheque, ResourceSupplier onAddCheque, ResourceSupplier onHistoryAction,
            ValueMapper3 onHistoryLoadMore, ValueMapper3 onDetailsAction) {
        this.onHeaderAction = onHeaderAction;
        this.onHeaderSecondaryAction = onHeaderSecondaryAction;
        this.onClubAction = onClubAction;
        this.onSell = onSell;
        this.onEditClub = onEditClub;
        this.onEdit = onEdit;
        this.onCreateCheque = onCreateCheque;
        this.onAddCheque = onAddCheque;
        this.onHistoryAction = onHistoryAction;
        this.onHistoryLoadMore = onHistoryLoadMore;
        this.onDetailsAction = onDetailsAction;
    }
}
