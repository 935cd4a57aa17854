package unnamed;

/**
 * Written: a cheque row's actions, which the first commit's row handler (ChequeFilterHandler) gives
 * for each cheque and its card (ChequeComposables2.chequeContent) reads: the card's click (null when
 * the member may do nothing with it).
 */
public final class ChequeCardActions {
    public final ResourceSupplier onClick;

    public ChequeCardActions(ResourceSupplier onClick) {
        this.onClick = onClick;
    }
}
