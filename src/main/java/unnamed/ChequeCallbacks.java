package unnamed;

/**
 * Written: the cheque list's sheet and picker callbacks, as the first commit's list screen
 * (ChequeUiKt.chequeListScreen) builds them and its pane (ChequeDetailsPane) reads them: the status
 * change (the status sheet's, ChequeActionHolder's action) and the sheet's close, the chosen kind of
 * a new cheque and the chooser's close, the photos' close, the delete's confirm and dismiss, and the
 * custom range's and the chart's date pickers (a picked date and the close).
 */
public final class ChequeCallbacks extends ChequeActionHolder {
    public final ResourceSupplier backAction;
    public final ValueMapper3 onKindChosen;
    public final ResourceSupplier editAction;
    public final ResourceSupplier photosCloseAction;
    public final ResourceSupplier primaryCardAction;
    public final ResourceSupplier secondaryCardAction;
    public final ValueMapper3 onStartChanged;
    public final ResourceSupplier onStartClicked;
    public final ValueMapper3 onEndChanged;
    public final ResourceSupplier onEndClicked;

    public ChequeCallbacks(ValueMapper3 onStatusChange, ResourceSupplier backAction, ValueMapper3 onKindChosen,
            ResourceSupplier editAction, ResourceSupplier photosCloseAction, ResourceSupplier primaryCardAction,
            ResourceSupplier secondaryCardAction, ValueMapper3 onStartChanged, ResourceSupplier onStartClicked,
            ValueMapper3 onEndChanged, ResourceSupplier onEndClicked) {
        super(onStatusChange);
        this.backAction = backAction;
        this.onKindChosen = onKindChosen;
        this.editAction = editAction;
        this.photosCloseAction = photosCloseAction;
        this.primaryCardAction = primaryCardAction;
        this.secondaryCardAction = secondaryCardAction;
        this.onStartChanged = onStartChanged;
        this.onStartClicked = onStartClicked;
        this.onEndChanged = onEndChanged;
        this.onEndClicked = onEndClicked;
    }
}
