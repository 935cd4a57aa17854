/*
 * Predicate over invoices: case 0 takes an Invoice, any other classId an InvoiceReturnSummary, and
 * returns whether memberAccess allows that invoice type.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceReturnSummary;
import com.velvera.app.data.app.model.MemberAccess;

public final class MemberAccessFilter implements ValueMapper3 {
    public final int classId;
    public final MemberAccess $memberAccess;

    public MemberAccessFilter(MemberAccess memberAccess, int i) {
        this.classId = i;
        this.$memberAccess = memberAccess;
    }

    @Override
    public final Object map(Object obj) {
        boolean n;
        switch (this.classId) {
            case 0:
                Invoice invoice = (Invoice) obj;
                // getClass throws NullPointerException on a null element before the lookup; an
                // element of the wrong type throws ClassCastException.
                invoice.getClass();
                n = this.$memberAccess.allows(invoice.getType());
                return Boolean.valueOf(n);
            default:
                InvoiceReturnSummary returnSummary = (InvoiceReturnSummary) obj;
                returnSummary.getClass();
                n = this.$memberAccess.allows(returnSummary.getInvoiceType());
                return Boolean.valueOf(n);
        }
    }
}
