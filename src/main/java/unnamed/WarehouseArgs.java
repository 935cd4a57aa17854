package unnamed;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, builds it for the
 * four warehouse routes, and the first-commit WarehouseRouteLambda, the routes' content, reads it
 * under the name ScreenArgs): the warehouse screens' navigation. The field names are the ones
 * WarehouseRouteLambda reads, in the graph's order; they are the first commit's names, not what
 * the actions do: viewModel is the back action (AuthLegalState 13), onCreateTransfer the new
 * transfer form (AuthLegalState 17), onOpenTransfer the transfer history (AuthLegalState 23),
 * onOpenHistory a transfer's detail (NavigationActions 21; the history screen takes it as its item
 * callback), onTransferSaved pops the form for a saved transfer (NavigationActions 23),
 * onDetailAction is ArgCapture 11 (its target is not known), onBack the open-plans callback.
 */
public final class WarehouseArgs {
    public final AuthLegalState viewModel;
    public final AuthLegalState onCreateTransfer;
    public final AuthLegalState onOpenTransfer;
    public final NavigationActions onOpenHistory;
    public final NavigationActions onTransferSaved;
    public final Refreshable onDetailAction;
    public final Refreshable onBack;

    public WarehouseArgs(AuthLegalState viewModel, AuthLegalState onCreateTransfer, AuthLegalState onOpenTransfer,
            NavigationActions onOpenHistory, NavigationActions onTransferSaved, Refreshable onDetailAction,
            Refreshable onBack) {
        this.viewModel = viewModel;
        this.onCreateTransfer = onCreateTransfer;
        this.onOpenTransfer = onOpenTransfer;
        this.onOpenHistory = onOpenHistory;
        this.onTransferSaved = onTransferSaved;
        this.onDetailAction = onDetailAction;
        this.onBack = onBack;
    }
}
