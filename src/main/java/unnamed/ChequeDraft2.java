package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

/**
 * What the cheque form holds while a cheque is written or edited. Some screens read a field under
 * a second name (direction, chequeNumber, counterparty, partyName, account, reference, referenceQuery,
 * optionList; the editor card's party row reads the party's name as chequeNumber, and its trailing content reads the invoice number typed as memo and the linked invoice's id as
 * attachment); those names hold the same value.
 */
public final class ChequeDraft2 {
    /** The cheque being edited, null for a new one. */
    public final String id;
    public final ChequeDirection2 flow;
    public final String number;
    public final String amount;
    public final LocalDate issueDate;
    public final LocalDate dueDate;
    public final String bank;
    /** The party's name as written on the cheque. */
    public final String description;
    public final String supplierId;
    public final String customerId;
    public final String purpose;
    /** The id of the linked invoice, null while none is chosen. */
    public final String invoiceId;
    /** The invoice number typed or linked; the search text while no invoice is chosen. */
    public final String invoiceNumber;
    public final String accountId;
    public final String note;
    public final List entries;
    public final LocalDate settlementDate;
    public final List imageUrls;
    public final List pendingImages;

    public final ChequeDirection2 direction;
    public final String chequeNumber;
    public final String counterparty;
    public final String partyName;
    public final String account;
    public final String reference;
    public final String referenceQuery;
    public final List optionList;
    public final String memo;
    public final String attachment;

    public ChequeDraft2(String id, ChequeDirection2 flow, String number, String amount, LocalDate issueDate,
            LocalDate dueDate, String bank, String description, String supplierId, String customerId, String purpose,
            String invoiceId, String invoiceNumber, String accountId, String note, List entries, LocalDate settlementDate,
            List imageUrls, List pendingImages) {
        this.id = id;
        this.flow = flow;
        this.number = number;
        this.amount = amount;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.bank = bank;
        this.description = description;
        this.supplierId = supplierId;
        this.customerId = customerId;
        this.purpose = purpose;
        this.invoiceId = invoiceId;
        this.invoiceNumber = invoiceNumber;
        this.accountId = accountId;
        this.note = note;
        this.entries = entries;
        this.settlementDate = settlementDate;
        this.imageUrls = imageUrls;
        this.pendingImages = pendingImages;
        this.direction = flow;
        this.chequeNumber = description;
        this.counterparty = description;
        this.partyName = description;
        this.account = accountId;
        this.reference = invoiceId;
        this.referenceQuery = invoiceNumber;
        this.optionList = imageUrls;
        this.memo = invoiceNumber;
        this.attachment = invoiceId;
    }

    /**
     * A new received cheque's draft: the fields whose bit in mask is set (bit 1 for number, up to
     * bit 17 for pendingImages) take their defaults, issued and due today with every text empty
     * and nothing linked.
     */
    public ChequeDraft2(String number, String amount, LocalDate issueDate, LocalDate dueDate, String bank,
            String description, String supplierId, String customerId, String purpose, String invoiceId,
            String invoiceNumber, String accountId, String note, List entries, LocalDate settlementDate, List imageUrls,
            List pendingImages, int mask) {
        this(null, ChequeDirection2.RECEIVED,
                (mask & 2) != 0 ? "" : number,
                (mask & 4) != 0 ? "" : amount,
                (mask & 8) != 0 ? today() : issueDate,
                (mask & 16) != 0 ? today() : dueDate,
                (mask & 32) != 0 ? "" : bank,
                (mask & 64) != 0 ? "" : description,
                (mask & 128) != 0 ? null : supplierId,
                (mask & 256) != 0 ? null : customerId,
                (mask & 512) != 0 ? "" : purpose,
                (mask & 1024) != 0 ? null : invoiceId,
                (mask & 2048) != 0 ? "" : invoiceNumber,
                (mask & 4096) != 0 ? "" : accountId,
                (mask & 8192) != 0 ? "" : note,
                (mask & 16384) != 0 ? Collections.emptyList() : entries,
                (mask & 32768) != 0 ? null : settlementDate,
                (mask & 65536) != 0 ? Collections.emptyList() : imageUrls,
                (mask & 131072) != 0 ? Collections.emptyList() : pendingImages);
    }

    private static LocalDate today() {
        return ConvertersKt.toKotlinLocalDate(java.time.LocalDate.now());
    }

    /**
     * A copy in which the fields whose bit in mask is clear (bit 1 for number, up to bit 17 for
     * pendingImages) take the given values; id, flow and the other fields stay.
     */
    public static ChequeDraft2 copy(ChequeDraft2 draft, String number, String amount, LocalDate issueDate,
            LocalDate dueDate, String bank, String description, String supplierId, String customerId, String purpose,
            String invoiceId, String invoiceNumber, String accountId, String note, List entries, LocalDate settlementDate,
            List imageUrls, List pendingImages, int mask) {
        return new ChequeDraft2(draft.id, draft.flow,
                (mask & 2) != 0 ? draft.number : number,
                (mask & 4) != 0 ? draft.amount : amount,
                (mask & 8) != 0 ? draft.issueDate : issueDate,
                (mask & 16) != 0 ? draft.dueDate : dueDate,
                (mask & 32) != 0 ? draft.bank : bank,
                (mask & 64) != 0 ? draft.description : description,
                (mask & 128) != 0 ? draft.supplierId : supplierId,
                (mask & 256) != 0 ? draft.customerId : customerId,
                (mask & 512) != 0 ? draft.purpose : purpose,
                (mask & 1024) != 0 ? draft.invoiceId : invoiceId,
                (mask & 2048) != 0 ? draft.invoiceNumber : invoiceNumber,
                (mask & 4096) != 0 ? draft.accountId : accountId,
                (mask & 8192) != 0 ? draft.note : note,
                (mask & 16384) != 0 ? draft.entries : entries,
                (mask & 32768) != 0 ? draft.settlementDate : settlementDate,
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
        return Objects.equals(id, that.id) && flow == that.flow && Objects.equals(number, that.number)
                && Objects.equals(amount, that.amount) && Objects.equals(issueDate, that.issueDate)
                && Objects.equals(dueDate, that.dueDate) && Objects.equals(bank, that.bank)
                && Objects.equals(description, that.description) && Objects.equals(supplierId, that.supplierId)
                && Objects.equals(customerId, that.customerId) && Objects.equals(purpose, that.purpose)
                && Objects.equals(invoiceId, that.invoiceId) && Objects.equals(invoiceNumber, that.invoiceNumber)
                && Objects.equals(accountId, that.accountId) && Objects.equals(note, that.note)
                && Objects.equals(entries, that.entries) && Objects.equals(settlementDate, that.settlementDate)
                && Objects.equals(imageUrls, that.imageUrls) && Objects.equals(pendingImages, that.pendingImages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, flow, number, amount, issueDate, dueDate, bank, description, supplierId, customerId,
                purpose, invoiceId, invoiceNumber, accountId, note, entries, settlementDate, imageUrls, pendingImages);
    }

    @Override
    public String toString() {
        return "ChequeDraft2(id=" + id + ", flow=" + flow + ", number=" + number + ", amount=" + amount
                + ", dueDate=" + dueDate + ", description=" + description + ")";
    }
}
