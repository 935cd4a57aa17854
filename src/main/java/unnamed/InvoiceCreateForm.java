/*
 * Immutable value object for an invoice creation form. The constructor sets its sixteen fields
 * once. A copy helper can swap the counterparty and the line list. equals, hashCode and toString
 * each cover every field in declaration order. The constructor and copy reject null for twelve
 * fields through getClass calls. referenceId, supplierInvoiceDate, paymentDue and expectedArrival
 * may be null, and hashCode counts each of them as 0 when null.
 */
package unnamed;

import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

public final class InvoiceCreateForm {

    public final String counterparty;
    public final String note;
    public final Instant issuedAt;
    public final String discount;
    public final String additions;
    public final String additionsNote;
    public final String deductions;
    public final String deductionsNote;
    /**
     * payments and lines keep the exact list references the caller passes; the constructor stores
     * them without making a new list.
     */
    public final List payments;
    public final List lines;
    public final String referenceId;
    public final String warehouseId;
    public final String supplierInvoiceNumber;
    public final LocalDate supplierInvoiceDate;
    /**
     * paymentDue and expectedArrival are not null-checked, so either may be null.
     */
    public final OptionalFieldSerializer paymentDue;
    public final OptionalFieldSerializer expectedArrival;

    public InvoiceCreateForm(String counterparty, String note, Instant issuedAt, String discount, String additions, String additionsNote, String deductions, String deductionsNote, List payments, List lines, String referenceId, String warehouseId, String supplierInvoiceNumber, LocalDate supplierInvoiceDate, OptionalFieldSerializer paymentDue, OptionalFieldSerializer expectedArrival) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // assigned, so no form exists with one of these twelve fields null.
        counterparty.getClass();
        note.getClass();
        issuedAt.getClass();
        discount.getClass();
        additions.getClass();
        additionsNote.getClass();
        deductions.getClass();
        deductionsNote.getClass();
        payments.getClass();
        lines.getClass();
        warehouseId.getClass();
        supplierInvoiceNumber.getClass();
        this.counterparty = counterparty;
        this.note = note;
        this.issuedAt = issuedAt;
        this.discount = discount;
        this.additions = additions;
        this.additionsNote = additionsNote;
        this.deductions = deductions;
        this.deductionsNote = deductionsNote;
        this.payments = payments;
        this.lines = lines;
        this.referenceId = referenceId;
        this.warehouseId = warehouseId;
        this.supplierInvoiceNumber = supplierInvoiceNumber;
        this.supplierInvoiceDate = supplierInvoiceDate;
        this.paymentDue = paymentDue;
        this.expectedArrival = expectedArrival;
    }

    /**
     * Builds a new form from form, taking counterparty and lines from the arguments unless flag
     * bits say to keep the old ones. Bit 1 keeps form.counterparty, bit 512 keeps form.lines, and
     * every other field is copied from form. For example, flags 1 keeps the counterparty and swaps
     * in newLines, flags 513 gives a copy with every field the same, and flags 0 replaces both.
     */
    public static InvoiceCreateForm copy(InvoiceCreateForm form, String newCounterparty, List newLines, int flags) {
        String counterparty;
        if ((flags & 1) != 0) {
            counterparty = form.counterparty;
        } else {
            counterparty = newCounterparty;
        }
        String note = form.note;
        Instant issuedAt = form.issuedAt;
        String discount = form.discount;
        String additions = form.additions;
        String additionsNote = form.additionsNote;
        String deductions = form.deductions;
        String deductionsNote = form.deductionsNote;
        List payments = form.payments;
        List lines;
        if ((flags & 512) != 0) {
            lines = form.lines;
        } else {
            lines = newLines;
        }
        String referenceId = form.referenceId;
        String warehouseId = form.warehouseId;
        String supplierInvoiceNumber = form.supplierInvoiceNumber;
        LocalDate supplierInvoiceDate = form.supplierInvoiceDate;
        OptionalFieldSerializer paymentDue = form.paymentDue;
        OptionalFieldSerializer expectedArrival = form.expectedArrival;
        // The null checks come after the values are chosen. A null newCounterparty with bit 1
        // clear, or null newLines with bit 512 clear, throws here. A null form would already have
        // thrown at the first field read above.
        form.getClass();
        counterparty.getClass();
        note.getClass();
        issuedAt.getClass();
        discount.getClass();
        additions.getClass();
        additionsNote.getClass();
        deductions.getClass();
        deductionsNote.getClass();
        payments.getClass();
        lines.getClass();
        warehouseId.getClass();
        supplierInvoiceNumber.getClass();
        return new InvoiceCreateForm(counterparty, note, issuedAt, discount, additions, additionsNote, deductions, deductionsNote, payments, lines, referenceId, warehouseId, supplierInvoiceNumber, supplierInvoiceDate, paymentDue, expectedArrival);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true. Otherwise every field must match, and paymentDue and
        // expectedArrival, which may be null, are compared the same way.
        if (this != o) {
            // Any other type, and null, fails instanceof and reaches return false.
            if (o instanceof InvoiceCreateForm) {
                InvoiceCreateForm other = (InvoiceCreateForm) o;
                // The comparisons run in declaration order and stop at the first pair that qn3.d
                // rejects.
                if (qn3.d(counterparty, other.counterparty)) {
                    if (qn3.d(note, other.note)) {
                        if (qn3.d(issuedAt, other.issuedAt)) {
                            if (qn3.d(discount, other.discount)) {
                                if (qn3.d(additions, other.additions)) {
                                    if (qn3.d(additionsNote, other.additionsNote)) {
                                        if (qn3.d(deductions, other.deductions)) {
                                            if (qn3.d(deductionsNote, other.deductionsNote)) {
                                                if (qn3.d(payments, other.payments)) {
                                                    if (qn3.d(lines, other.lines)) {
                                                        if (qn3.d(referenceId, other.referenceId)) {
                                                            if (qn3.d(warehouseId, other.warehouseId)) {
                                                                if (qn3.d(supplierInvoiceNumber, other.supplierInvoiceNumber)) {
                                                                    if (qn3.d(supplierInvoiceDate, other.supplierInvoiceDate)) {
                                                                        if (qn3.d(paymentDue, other.paymentDue)) {
                                                                            if (qn3.d(expectedArrival, other.expectedArrival)) {
                                                                                return true;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain in declaration order. It starts from
        // counterparty.hashCode() times 31, and each step folds the next field into the running
        // value through CacheKeys.mixHash or DataClassSupport.mixListHash with 31 as the
        // multiplier. Changing the order changes the resulting values.
        int noteHash = CacheKeys.mixHash(counterparty.hashCode() * 31, note, 31);
        int listsHash = DataClassSupport.mixListHash(DataClassSupport.mixListHash(CacheKeys.mixHash(CacheKeys.mixHash(CacheKeys.mixHash(CacheKeys.mixHash(CacheKeys.mixHash((issuedAt.hashCode() + noteHash) * 31, discount, 31), additions, 31), additionsNote, 31), deductions, 31), deductionsNote, 31), 31, payments), 31, lines);
        String str = referenceId;
        // referenceId may be null, so it is added directly, with 0 for null, instead of going
        // through mixHash.
        int idsHash = CacheKeys.mixHash(CacheKeys.mixHash((listsHash + (str == null ? 0 : str.hashCode())) * 31, warehouseId, 31), supplierInvoiceNumber, 31);
        LocalDate date = supplierInvoiceDate;
        // The remaining nullable fields are handled the same way, each adding 0 when null. For
        // example, two forms that differ only in paymentDue, null in one and a value whose
        // hashCode is 0 in the other, hash alike.
        int dateHash = (idsHash + (date != null ? date.hashCode() : 0)) * 31;
        int dueHash = ((paymentDue == null ? 0 : paymentDue.hashCode()) + dateHash) * 31;
        // expectedArrival is added last, with no final multiply by 31.
        return (expectedArrival == null ? 0 : expectedArrival.hashCode()) + dueHash;
    }

    @Override
    public final String toString() {
        // Each helper call is given values together with the labels that follow them, so labels
        // and values alternate in declaration order from counterparty through expectedArrival.
        StringBuilder builder = StringBuilders.start("InvoiceCreateFormBaseline(counterparty=", counterparty, ", note=", note, ", issuedAt=");
        builder.append(issuedAt);
        builder.append(", discount=");
        builder.append(discount);
        builder.append(", additions=");
        ComposeErrors.appendPair(builder, additions, ", additionsNote=", additionsNote, ", deductions=");
        ComposeErrors.appendPair(builder, deductions, ", deductionsNote=", deductionsNote, ", payments=");
        CacheKeys.appendFields(builder, payments, ", lines=", lines, ", referenceId=");
        ComposeErrors.appendPair(builder, referenceId, ", warehouseId=", warehouseId, ", supplierInvoiceNumber=");
        builder.append(supplierInvoiceNumber);
        builder.append(", supplierInvoiceDate=");
        builder.append(supplierInvoiceDate);
        builder.append(", paymentDue=");
        builder.append(paymentDue);
        builder.append(", expectedArrival=");
        builder.append(expectedArrival);
        builder.append(")");
        return builder.toString();
    }
}
