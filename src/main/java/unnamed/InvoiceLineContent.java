package unnamed;

import com.velvera.app.data.app.model.InvoiceLineWithProduct;

/**
 * An invoice line card's content (InvoiceComponents.renderInvoiceLine), kind 0: the line drawn
 * plainly (InvoiceDetailParts.line), its prices where selected allows, its details when expanded.
 */
public final class InvoiceLineContent implements ComposeFunction3 {
    public final boolean selected;
    public final InvoiceLineWithProduct product;
    public final boolean expanded;
    public final int kind;

    public InvoiceLineContent(boolean selected, InvoiceLineWithProduct product, boolean expanded, int kind) {
        this.selected = selected;
        this.product = product;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            InvoiceDetailParts.line(this.product, this.selected, this.expanded, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
