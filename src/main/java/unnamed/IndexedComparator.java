package unnamed;

import com.velvera.app.data.app.model.Invoice;
import java.util.Comparator;

/**
 * Written (no body in the first commit, which builds it as (kind) once): kind 26 orders the invoice
 * list's selected invoices before their bulk delete (InvoiceActionRunner 17), whose comment says the
 * ids go on "in the order set by the comparator, not in selection order". Which order is not told; the
 * invoices' issue time, oldest first, is a guess.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 26) {
            throw new IllegalArgumentException("IndexedComparator kind " + kind + " has no body");
        }
        return ((Invoice) a).getIssuedAt().compareTo(((Invoice) b).getIssuedAt());
    }
}
