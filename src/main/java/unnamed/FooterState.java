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

    public FooterState(List methods, boolean showMethod, boolean allowMixed, boolean showPaid, boolean showRemaining,
            boolean requireKey, boolean showCheques) {
        this.methods = methods;
        this.showMethod = showMethod;
        this.allowMixed = allowMixed;
        this.showPaid = showPaid;
        this.showRemaining = showRemaining;
        this.requireKey = requireKey;
        this.showCheques = showCheques;
    }
}
