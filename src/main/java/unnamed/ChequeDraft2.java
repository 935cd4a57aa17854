package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

/**
 * What the cheque form holds while a cheque is written or edited. Some screens read a field under
 * a second name (chequeNumber, partyName, account); those names hold the same value.
 */
public final class ChequeDraft2 {
    /** The cheque being edited, null for a new one. */
    public final String id;
    public final ChequeDirection2 direction;
    public final String number;
    public final String amount;
    public final LocalDate issueDate;
    public final LocalDate dueDate;
    public final String counterparty;
    public final String supplierId;
    public final String customerId;
    public final String bank;
    public final String accountId;
    /** The text searched for an invoice or payment to link the cheque to. */
    public final String referenceQuery;
    public final String note;
    public final LocalDate settlementDate;
    public final List entries;
    /** The id of the linked invoice or payment, null while none is chosen. */
    public final String reference;
    public final List imageUrls;
    public final List pendingImages;

    public final String chequeNumber;
    public final String partyName;
    public final String account;

    public ChequeDraft2(String id, ChequeDirection2 direction, String number, String amount, LocalDate issueDate,
            LocalDate dueDate, String counterparty, String supplierId, String customerId, String bank, String accountId,
            String referenceQuery, String note, LocalDate settlementDate, List entries, String reference, List imageUrls,
            List pendingImages) {
        this.id = id;
        this.direction = direction;
        this.number = number;
        this.amount = amount;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.counterparty = counterparty;
        this.supplierId = supplierId;
        this.customerId = customerId;
        this.bank = bank;
        this.accountId = accountId;
        this.referenceQuery = referenceQuery;
        this.note = note;
        this.settlementDate = settlementDate;
        this.entries = entries;
        this.reference = reference;
        this.imageUrls = imageUrls;
        this.pendingImages = pendingImages;
        this.chequeNumber = number;
        this.partyName = counterparty;
        this.account = accountId;
    }

    /**
     * A new cheque's draft: the fields whose bit in mask is set (bit 1 for direction, up to bit 17
     * for pendingImages) take their defaults, a received cheque issued and due today with every
     * text empty and nothing linked.
     */
    public ChequeDraft2(ChequeDirection2 direction, String number, String amount, LocalDate issueDate, LocalDate dueDate,
            String counterparty, String supplierId, String customerId, String bank, String accountId,
            String referenceQuery, String note, LocalDate settlementDate, List entries, String reference, List imageUrls,
            List pendingImages, int mask) {
        this(null,
                (mask & 2) != 0 ? ChequeDirection2.RECEIVED : direction,
                (mask & 4) != 0 ? "" : number,
                (mask & 8) != 0 ? "" : amount,
                (mask & 16) != 0 ? today() : issueDate,
                (mask & 32) != 0 ? today() : dueDate,
                (mask & 64) != 0 ? "" : counterparty,
                (mask & 128) != 0 ? null : supplierId,
                (mask & 256) != 0 ? null : customerId,
                (mask & 512) != 0 ? "" : bank,
                (mask & 1024) != 0 ? "" : accountId,
                (mask & 2048) != 0 ? "" : referenceQuery,
                (mask & 4096) != 0 ? "" : note,
                (mask & 8192) != 0 ? null : settlementDate,
                (mask & 16384) != 0 ? Collections.emptyList() : entries,
                (mask & 32768) != 0 ? null : reference,
                (mask & 65536) != 0 ? Collections.emptyList() : imageUrls,
                (mask & 131072) != 0 ? Collections.emptyList() : pendingImages);
    }

    private static LocalDate today() {
        return ConvertersKt.toKotlinLocalDate(java.time.LocalDate.now());
    }

    /**
     * A copy in which the fields whose bit in mask is clear (bit 1 for direction, up to bit 17 for
     * pendingImages) take the given values; id and the other fields stay.
     */
    public static ChequeDraft2 copy(ChequeDraft2 draft, ChequeDirection2 direction, String number, String amount,
            LocalDate issueDate, LocalDate dueDate, String counterparty, String supplierId, String customerId, String bank,
            String accountId, String referenceQuery, String note, LocalDate settlementDate, List entries, String reference,
            List imageUrls, List pendingImages, int mask) {
        return new ChequeDraft2(draft.id,
                (mask & 2) != 0 ? draft.direction : direction,
                (mask & 4) != 0 ? draft.number : number,
                (mask & 8) != 0 ? draft.amount : amount,
                (mask & 16) != 0 ? draft.issueDate : issueDate,
                (mask & 32) != 0 ? draft.dueDate : dueDate,
                (mask & 64) != 0 ? draft.counterparty : counterparty,
                (mask & 128) != 0 ? draft.supplierId : supplierId,
                (mask & 256) != 0 ? draft.customerId : customerId,
                (mask & 512) != 0 ? draft.bank : bank,
                (mask & 1024) != 0 ? draft.accountId : accountId,
                (mask & 2048) != 0 ? draft.referenceQuery : referenceQuery,
                (mask & 4096) != 0 ? draft.note : note,
                (mask & 8192) != 0 ? draft.settlementDate : settlementDate,
                (mask & 16384) != 0 ? draft.entries : entries,
                (mask & 32768) != 0 ? draft.reference : reference,
                (mask & 65536) != 0 ? draft.imageUrls : imageUrls,
                (mask & 131072) != 0 ? draft.pendingImages : pendingImages);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChequeDraft2)) {
            return false;
        }
        ChequeDraft2 that = (ChequeDraft2) other;
        return Objects.equals(id, that.id) && direction == that.direction && Objects.equals(number, that.number)
                && Objects.equals(amount, that.amount) && Objects.equals(issueDate, that.issueDate)
                && Objects.equals(dueDate, that.dueDate) && Objects.equals(counterparty, that.counterparty)
                && Objects.equals(supplierId, that.supplierId) && Objects.equals(customerId, that.customerId)
                && Objects.equals(bank, that.bank) && Objects.equals(accountId, that.accountId)
                && Objects.equals(referenceQuery, that.referenceQuery) && Objects.equals(note, that.note)
                && Objects.equals(settlementDate, that.settlementDate) && Objects.equals(entries, that.entries)
                && Objects.equals(reference, that.reference) && Objects.equals(imageUrls, that.imageUrls)
                && Objects.equals(pendingImages, that.pendingImages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, direction, number, amount, issueDate, dueDate, counterparty, supplierId, customerId, bank,
                accountId, referenceQuery, note, settlementDate, entries, reference, imageUrls, pendingImages);
    }

    @Override
    public String toString() {
        return "ChequeDraft2(id=" + id + ", direction=" + direction + ", number=" + number + ", amount=" + amount
                + ", dueDate=" + dueDate + ", counterparty=" + counterparty + ")";
    }
}
