/*
 * Immutable filter for an invoice list: an optional payment status, a required date preset and an
 * optional custom date range. Equality compares the enums by identity and the dates with
 * Intrinsics.areEqual. hashCode folds the same four fields with 31, so equal filters hash alike.
 */
package unnamed;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceListFilters {
    public final PaymentStatus paymentStatus;
    public final DatePreset datePreset;
    public final LocalDate customFrom;
    public final LocalDate customTo;

    /**
     * Bit 1 of i replaces paymentStatus with null and bit 2 replaces datePreset with ALL, and the
     * custom dates are always null. For i = 3 the result is (null, ALL, null, null) whatever was
     * passed.
     */
    public InvoiceListFilters(PaymentStatus paymentStatus, DatePreset datePreset, int i) {
        this((i & 1) != 0 ? null : paymentStatus, (i & 2) != 0 ? DatePreset.ALL : datePreset, (LocalDate) null, (LocalDate) null);
    }

    /**
     * Each set bit keeps the current field instead of the argument: 1 for status, 2 for preset, 4
     * for from and 8 for to. With i = 14 only paymentStatus is taken from the arguments.
     */
    public static InvoiceListFilters copy$default(InvoiceListFilters invoiceListFilters, PaymentStatus paymentStatus, DatePreset datePreset, LocalDate isoDate, LocalDate isoDate2, int i) {
        if ((i & 1) != 0) {
            paymentStatus = invoiceListFilters.paymentStatus;
        }
        if ((i & 2) != 0) {
            datePreset = invoiceListFilters.datePreset;
        }
        if ((i & 4) != 0) {
            isoDate = invoiceListFilters.customFrom;
        }
        if ((i & 8) != 0) {
            isoDate2 = invoiceListFilters.customTo;
        }
        invoiceListFilters.getClass();
        // Throws NullPointerException when the chosen preset is null, even if it came from the
        // mask defaults.
        datePreset.getClass();
        return new InvoiceListFilters(paymentStatus, datePreset, isoDate, isoDate2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceListFilters)) {
            return false;
        }
        InvoiceListFilters invoiceListFilters = (InvoiceListFilters) obj;
        return this.paymentStatus == invoiceListFilters.paymentStatus && this.datePreset == invoiceListFilters.datePreset && Intrinsics.areEqual(this.customFrom, invoiceListFilters.customFrom) && Intrinsics.areEqual(this.customTo, invoiceListFilters.customTo);
    }

    public final int hashCode() {
        PaymentStatus paymentStatus = this.paymentStatus;
        // A null status or date contributes 0 rather than throwing.
        int iHashCode = (paymentStatus == null ? 0 : paymentStatus.hashCode()) * 31;
        int iHashCode2 = (this.datePreset.hashCode() + iHashCode) * 31;
        LocalDate isoDate = this.customFrom;
        int iHashCode3 = (iHashCode2 + (isoDate == null ? 0 : isoDate.hashCode())) * 31;
        LocalDate isoDate2 = this.customTo;
        return iHashCode3 + (isoDate2 != null ? isoDate2.hashCode() : 0);
    }

    public final String toString() {
        return "InvoiceListFilters(paymentStatus=" + this.paymentStatus + ", datePreset=" + this.datePreset + ", customFrom=" + this.customFrom + ", customTo=" + this.customTo + ")";
    }

    /**
     * Rejects a null datePreset with NullPointerException; the other three fields accept null.
     */
    public InvoiceListFilters(PaymentStatus paymentStatus, DatePreset datePreset, LocalDate isoDate, LocalDate isoDate2) {
        datePreset.getClass();
        this.paymentStatus = paymentStatus;
        this.datePreset = datePreset;
        this.customFrom = isoDate;
        this.customTo = isoDate2;
    }
}
