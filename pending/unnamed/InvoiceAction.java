package unnamed;

import com.velvera.app.data.app.model.Invoice;

/**
 * A zero-argument action bound to one invoice. Kinds 0 to 4 map to open, edit, share, print and
 * copy, and every other kind deletes, so an unexpected kind ends up in onDelete.
 */
public final class InvoiceAction implements ResourceSupplier {
    public final int kind;
    public final InvoiceListLayout layout;
    public final Invoice invoice;

    public InvoiceAction(InvoiceListLayout invoiceListLayout, Invoice invoice, int i) {
        this.kind = i;
        this.layout = invoiceListLayout;
        this.invoice = invoice;
    }

    @Override
    public final Object create() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Invoice invoice = this.invoice;
        InvoiceListLayout invoiceListLayout = this.layout;
        switch (i) {
            case 0:
                invoiceListLayout.onOpen.invoke(invoice);
                return unitValue;
            case 1:
                invoiceListLayout.onEdit.invoke(invoice);
                return unitValue;
            case 2:
                invoiceListLayout.onShare.invoke(invoice);
                return unitValue;
            case 3:
                invoiceListLayout.onPrint.invoke(invoice);
                return unitValue;
            case 4:
                invoiceListLayout.onCopy.invoke(invoice);
                return unitValue;
            default:
                invoiceListLayout.onDelete.invoke(invoice);
                return unitValue;
        }
    }
}
