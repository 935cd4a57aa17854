package unnamed;

import com.velvera.app.data.app.model.InvoiceChequeSummary;

/**
 * Written (the first commit names it ChequeCardContent, whose built form is the cheque list's card, another
 * lambda): the content of an invoice's cheque card in InvoiceChequeComponentsKt.InvoiceChequeSummaryList,
 * kind 0 in the clickable card, 1 in the plain one; each draws InvoiceChequeSummaryCard for its cheque.
 */
public final class ChequeSummaryCardContent implements ComposeFunction3 {
    public final int kind;
    public final InvoiceChequeSummary summary;

    public ChequeSummaryCardContent(InvoiceChequeSummary summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            InvoiceChequeComponentsKt.InvoiceChequeSummaryCard(summary, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
