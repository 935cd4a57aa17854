/*
 * Keeps a row composable's arguments and replays the call when invoked, so the row can be drawn
 * again from the stored values. invoke switches on kind: kind 1, set by the constructor taking an
 * Invoice, casts subject, detail and content back to Invoice, Long and Lambda2 and calls
 * ComposeUiKt.renderInvoiceItem with them, while kind 0, set by the other constructor, throws
 * IllegalArgumentException.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import kotlin.Function;

/**
 * Composable lambda with two layouts: kind 0 renders a toggle row, kind 1 an invoice row (the
 * restart of the invoice list's row); subject, detail and content change type with kind.
 */
public final class InvoiceLambda implements Lambda2 {
    public final int kind;
    public final Object subject;
    public final boolean firstFlag;
    public final Object detail;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final ResourceSupplier firstAction;
    public final ResourceSupplier secondAction;
    public final Modifier2 modifier;
    /**
     * Typed as kotlin.Function so it can hold a Lambda2 for kind 1 and a ResourceSupplier for kind
     * 0.
     */
    public final Function content;
    public final int changedFlags;
    /**
     * Passed to the row untouched, unlike changedFlags, which gets bit 0 set and goes through
     * ht9.h first.
     */
    public final int defaultFlags;

    public InvoiceLambda(Invoice subject, boolean firstFlag, Long detail, boolean secondFlag, boolean thirdFlag, ResourceSupplier firstAction, ResourceSupplier secondAction, Modifier2 modifier, Lambda2 content, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.detail = detail;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        Function content = this.content;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (selector) {
            case 0:
                // The toggle row's body (AppComponents.toggleRow, which exists nowhere) waits in
                // pending/unnamed/InvoiceLambda.2.java; nothing makes kind 0 yet.
                throw new IllegalArgumentException("InvoiceLambda kind 0 waits in pending/unnamed/InvoiceLambda.2.java");
            default:
                {
                    Invoice invoice = (Invoice) subject;
                    // A null amount stored by the constructor survives this cast and reaches the
                    // row as null.
                    Long amount = (Long) detail;
                    Lambda2 contentLambda = (Lambda2) content;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Example: changedFlags 0 becomes 1 and 4 stays 5 only after ORing, i.e. 4
                    // becomes 5, before ht9.h.
                    int flags = ht9.h(changedFlags | 1);
                    // The invoice list's row: the first commit names it InvoiceComposables.InvoiceRow here and
                    // ComposeUiKt.renderInvoiceItem where the list calls it (one composable under two names).
                    ComposeUiKt.renderInvoiceItem(invoice, this.firstFlag, amount, this.secondFlag, this.thirdFlag, this.firstAction, this.secondAction, this.modifier, contentLambda, composer, flags, this.defaultFlags);
                    return unitValue;
                }
        }
    }

    /**
     * Kind 0 puts ResourceSuppliers into subject, detail and content, the slots kind 1 reads as
     * Invoice, Long and Lambda2, so the two kinds store different types in the same fields.
     */
    public InvoiceLambda(ResourceSupplier firstAction, ResourceSupplier secondAction, Modifier2 modifier, ResourceSupplier subject, boolean firstFlag, boolean secondFlag, ResourceSupplier detail, boolean thirdFlag, ResourceSupplier content, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.detail = detail;
        this.thirdFlag = thirdFlag;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
