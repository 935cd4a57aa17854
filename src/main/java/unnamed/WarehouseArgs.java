package unnamed;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, builds it for the
 * four warehouse routes): the warehouse screens' navigation. The first five fill the warehouse
 * list screen's parameters in its order (WarehouseListScreen: back, AuthLegalState 17 the new
 * transfer form, AuthLegalState 23 the transfer history, NavigationActions 21 a transfer's
 * detail); NavigationActions 23 takes a saved transfer and pops the form; the sixth callback
 * (ArgCapture 11) has no use that tells its target; the last is open plans, as in every bundle.
 */
public final class WarehouseArgs {
    public final AuthLegalState onBackClick;
    public final AuthLegalState onNewTransferClick;
    public final AuthLegalState onHistoryClick;
    public final NavigationActions onTransferClick;
    public final NavigationActions onTransferSaved;
    /** ArgCapture 11; its target is not known. */
    public final Refreshable sixthAction;
    public final Refreshable onOpenPlans;

    public WarehouseArgs(AuthLegalState onBackClick, AuthLegalState onNewTransferClick, AuthLegalState onHistoryClick,
            NavigationActions onTransferClick, NavigationActions onTransferSaved, Refreshable sixthAction,
            Refreshable onOpenPlans) {
        this.onBackClick = onBackClick;
        this.onNewTransferClick = onNewTransferClick;
        this.onHistoryClick = onHistoryClick;
        this.onTransferClick = onTransferClick;
        this.onTransferSaved = onTransferSaved;
        this.sixthAction = sixthAction;
        this.onOpenPlans = onOpenPlans;
    }
}
