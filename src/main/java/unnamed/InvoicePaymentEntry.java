package unnamed;

import com.velvera.app.data.app.model.InvoicePaymentCheque;

import java.util.Objects;

/** One payment on the invoice being edited: its method, the typed amount and, for a cheque, its details. */
public final class InvoicePaymentEntry {
    public static final int defaultValue = 0;

    public final Customer2 method;
    public final String amount;
    public final InvoicePaymentCheque cheque;
    /** The amount text, as the payment row's field shows it. */
    public final String label;

    public InvoicePaymentEntry(Customer2 method, String amount, InvoicePaymentCheque cheque) {
        this.method = method;
        this.amount = amount;
        this.cheque = cheque;
        this.label = amount;
    }

    /** A copy in which the fields whose bit in mask is clear (1 method, 2 amount, 4 cheque) take the given values. */
    public static InvoicePaymentEntry copy(InvoicePaymentEntry entry, Customer2 method, String amount, InvoicePaymentCheque cheque, int mask) {
        return new InvoicePaymentEntry((mask & 1) != 0 ? entry.method : method, (mask & 2) != 0 ? entry.amount : amount,
                (mask & 4) != 0 ? entry.cheque : cheque);
    }

    public static InvoicePaymentEntry copy$default(InvoicePaymentEntry entry, Customer2 method, String amount, InvoicePaymentCheque cheque, int mask) {
        return copy(entry, method, amount, cheque, mask);
    }

    /** Whether the typed amount is zero; a blank or unreadable amount counts as zero. */
    public final boolean isZeroAmount() {
        Long value = kotlin.text.StringsKt.toLongOrNull(amount);
        return value == null || value.longValue() == 0L;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoicePaymentEntry)) {
            return false;
        }
        InvoicePaymentEntry that = (InvoicePaymentEntry) other;
        return method == that.method && Objects.equals(amount, that.amount) && Objects.equals(cheque, that.cheque);
    }

    @Override
    public int hashCode() {
        return Objects.hash(method, amount, cheque);
    }

    @Override
    public String toString() {
        return "InvoicePaymentEntry(method=" + method + ", amount=" + amount + ", cheque=" + cheque + ")";
    }
}
