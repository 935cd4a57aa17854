package unnamed;

import com.velvera.app.data.app.model.Invoice;

/**
 * A zero-argument action bound to one invoice. Kinds 0 to 4 map to the row's click, its long click,
 * open, edit and copy, and every other kind asks to delete, so an unexpected kind ends up in
 * onRequestDelete.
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
                invoiceListLayout.onInvoiceClick.invoke(invoice);
                return unitValue;
            case 1:
                invoiceListLayout.onInvoiceLongClick.invoke(invoice);
                return unitValue;
            case 2:
                invoiceListLayout.onOpenInvoice.invoke(invoice);
                return unitValue;
            case 3:
                invoiceListLayout.onEditInvoice.invoke(invoice);
                return unitValue;
            case 4:
                invoiceListLayout.onCopyInvoice.invoke(invoice);
                return unitValue;
            default:
                invoiceListLayout.onRequestDelete.invoke(invoice);
                return unitValue;
        }
    }
}
