package unnamed;

import java.util.List;

/**
 * What the invoice footer offers for payments, as InvoiceCreateUiModel.getFooterState works it out
 * from the type's settings, the plan and the user's access.
 */
public final class FooterState {
    /** The payment methods (Customer2) the footer offers. */
    public final List methods;
    public final boolean showMethod;
    /** More than one payment row may be entered. */
    public final boolean allowMixed;
    public final boolean showPaid;
    public final boolean showRemaining;
    /** Entered payments must add up to the payable amount: there is no credit to leave the rest on. */
    public final boolean requireKey;
    public final boolean showCheques;
    /**
     * The same methods and picker switch under the names the first commit's add-payment action
     * (InvoiceCaseCallable 14) reads them by: the offered methods, and whether all of them are offered
     * (the method's picker shows; else a new payment takes the first).
     */
    public final List items;
    public final boolean showAll;
    /** requireKey under the name the first commit's payments card (CustomerScreenComponents.ChartItems) reads it by: the fill-the-rest action is offered. */
    public final boolean enabled;

    public FooterState(List methods, boolean showMethod, boolean allowMixed, boolean showPaid, boolean showRemaining,
            boolean requireKey, boolean showCheques) {
        this.methods = methods;
        this.showMethod = showMethod;
        this.allowMixed = allowMixed;
        this.showPaid = showPaid;
        this.showRemaining = showRemaining;
        this.requireKey = requireKey;
        this.showCheques = showCheques;
        this.items = methods;
        this.showAll = showMethod;
        this.enabled = requireKey;
    }
}
