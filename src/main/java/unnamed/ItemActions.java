package unnamed;

/**
 * Written (exists nowhere in the first commit): a cheque row's actions, which the first commit's row
 * handler (ChequeActionMapper) gives for each cheque and its card reads (the pending card body,
 * ChequeDetailsLambda, and ChequeComposables2.chequeContent; joined at their reads, where the first commit names it
 * ChequeStyle, ChequeInfo and ChequeCardActions): the edit and
 * the copy (null without the right), the status sheet and the delete (null without the right) and the
 * photos. The fields take the names the card body reads.
 */
public final class ItemActions {
    public final ResourceSupplier primaryAction;
    public final ResourceSupplier secondaryAction;
    public final ResourceSupplier footerLeading;
    public final ResourceSupplier footerTrailing;
    public final ResourceSupplier imagesAction;

    public ItemActions(ResourceSupplier primaryAction, ResourceSupplier secondaryAction, ResourceSupplier footerLeading,
            ResourceSupplier footerTrailing, ResourceSupplier imagesAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.footerLeading = footerLeading;
        this.footerTrailing = footerTrailing;
        this.imagesAction = imagesAction;
    }

    /**
     * The card's click, which the first commit's card (ChequeComposables2.chequeContent) reads as onClick: the status
     * sheet (footerLeading; a guess, as no action of the row handler is named for it), null without the right.
     */
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function0<kotlin.Unit> getOnClick() {
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) (kotlin.jvm.functions.Function0) footerLeading;
    }
}
