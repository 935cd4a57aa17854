package unnamed;

import com.velvera.app.data.app.model.InvoiceWithLines;
import com.velvera.app.data.app.model.MemberAccess;

import kotlin.jvm.functions.Function2;

/**
 * Written (no body in the first commit): the restart block of InvoiceDetailsKt.InvoiceDetails, which the
 * first commit makes as a nine-argument ComposeLambda6 (a name it also gives the nav graph's lambda): it
 * runs InvoiceDetails again with the captured arguments and the change flags forced.
 */
public final class InvoiceDetailsRestart implements Function2 {
    public final InvoiceWithLines invoiceWithLines;
    public final Modifier2 modifier;
    public final ValueMapper3 onOpenInvoice;
    public final ValueMapper3 onOpenCheque;
    public final ResourceSupplier onPayments;
    public final boolean expandLines;
    public final MemberAccess memberAccess;
    public final boolean disabled;
    public final int changed;

    public InvoiceDetailsRestart(InvoiceWithLines invoiceWithLines, Modifier2 modifier, ValueMapper3 onOpenInvoice, ValueMapper3 onOpenCheque,
            ResourceSupplier onPayments, boolean expandLines, MemberAccess memberAccess, boolean disabled, int changed) {
        this.invoiceWithLines = invoiceWithLines;
        this.modifier = modifier;
        this.onOpenInvoice = onOpenInvoice;
        this.onOpenCheque = onOpenCheque;
        this.onPayments = onPayments;
        this.expandLines = expandLines;
        this.memberAccess = memberAccess;
        this.disabled = disabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        InvoiceDetailsKt.InvoiceDetails(this.invoiceWithLines, this.modifier, this.onOpenInvoice, this.onOpenCheque, this.onPayments,
                this.expandLines, this.memberAccess, this.disabled, (Composer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
