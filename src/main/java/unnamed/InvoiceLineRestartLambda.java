/*
 * Holds the arguments of one invoice line render and, when invoked with a composer, renders that
 * line again through InvoiceComponents.renderInvoiceLine with the same product, modifier, expanded
 * and selected values.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceLineWithProduct;

/**
 * Restart lambda of InvoiceComponents.renderInvoiceLine (kind 1): calls the line back with what it
 * captured when it recomposes on its own.
 */
public final class InvoiceLineRestartLambda implements ComposeFunction2 {
    public final InvoiceLineWithProduct product;
    public final Modifier2 modifier;
    public final boolean expanded;
    public final boolean selected;
    public final int changedFlags;
    public final int kind;

    public InvoiceLineRestartLambda(InvoiceLineWithProduct product, Modifier2 modifier, boolean expanded, boolean selected, int changedFlags, int kind) {
        this.product = product;
        this.modifier = modifier;
        this.expanded = expanded;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit of the stored flags before ht9.h, so flags 6 are passed as
        // 7.
        InvoiceComponents.renderInvoiceLine(this.product, this.modifier, this.expanded, this.selected, composer, ht9.h(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
