/*
 * Immutable value holding the fields of a cheque being edited in a sheet: text fields, dates, a
 * status, image URLs and a list of pending images. The address fields are fixed to null or empty
 * and are left out of equals, hashCode and toString, which cover only the fifteen constructor
 * fields. A mask-driven constructor fills defaults for a new draft. copy$default builds a modified
 * copy in which set bits keep the source's value, and purpose, invoiceId and reference are always
 * taken from the source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.datetime.LocalDate;

public final class ChequeSheetDraft {
    /**
     * hashCode dereferences number, status and pendingImages directly, so these must not be null;
     * invoiceId and reminderDate are null-checked there and may be null.
     */
    public final String number;
    public final String amount;
    public final LocalDate issueDate;
    public final LocalDate dueDate;
    public final String bank;
    public final String counterparty;
    public final String purpose;
    public final String invoiceId;
    public final String reference;
    public final String accountId;
    public final String note;
    public final ChequeStatus2 status;
    public final LocalDate reminderDate;
    public final List imageUrls;
    public final List pendingImages;
    /*
     * Written: the address fields the first commit's cheque sheet editor (ChequeStockCountUi.ChequeEditorContent)
     * reads; the invoice's new cheque holds no address (the cheque it posts, NewCheque, sends none), so none.
     */
    public final AddressInput address = null;
    /**
     * Both lists are the shared empty list singleton, so every draft reports no address options
     * and no required fields.
     */
    public final List addressOptions = EmptyList.INSTANCE;
    public final List requiredFields = EmptyList.INSTANCE;

    public ChequeSheetDraft(String number, String amount, LocalDate issueDate, LocalDate dueDate, String bank, String counterparty, String purpose, String invoiceId, String reference, String accountId, String note, ChequeStatus2 status, LocalDate reminderDate, List imageUrls, List pendingImages) {
        this.number = number;
        this.amount = amount;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.bank = bank;
        this.counterparty = counterparty;
        this.purpose = purpose;
        this.invoiceId = invoiceId;
        this.reference = reference;
        this.accountId = accountId;
        this.note = note;
        this.status = status;
        this.reminderDate = reminderDate;
        this.imageUrls = imageUrls;
        this.pendingImages = pendingImages;
    }

    // Bits of mask select the default for the matching parameter; pending images always start empty.
    public ChequeSheetDraft(String number, String amount, LocalDate issueDate, LocalDate dueDate, String bank, String counterparty, String purpose, String invoiceId, String reference, String accountId, String note, ChequeStatus2 status, LocalDate reminderDate, List imageUrls, int mask) {
        // Only bits 0x1, 0x10, 0x80, 0x100, 0x200, 0x400, 0x1000 and 0x2000 are tested. Amount,
        // both dates, counterparty, purpose and status always pass through. Example: mask 0x11
        // turns number and bank into "" and keeps every other argument.
        this((mask & 1) != 0 ? "" : number, amount, issueDate, dueDate, (mask & 0x10) != 0 ? "" : bank,
                counterparty, purpose, (mask & 0x80) != 0 ? null : invoiceId, (mask & 0x100) != 0 ? "" : reference,
                (mask & 0x200) != 0 ? "" : accountId, (mask & 0x400) != 0 ? "" : note, status,
                (mask & 0x1000) != 0 ? null : reminderDate, (mask & 0x2000) != 0 ? EmptyList.INSTANCE : imageUrls, EmptyList.INSTANCE);
    }

    /**
     * Here a set bit means "take the value from other", which is the reverse of the constructor's
     * mask. Example: $changed 0x7FFD (every bit but 2) copies other with only amount replaced.
     * Bits 64, 128 and 256 are never read.
     */
    public static ChequeSheetDraft copy$default(ChequeSheetDraft other, String number, String amount, LocalDate issueDate, LocalDate dueDate, String bank, String counterparty, String accountId, String note, ChequeStatus2 status, LocalDate reminderDate, ArrayList imageUrls, List pendingImages, int $changed) {
        String number2 = ($changed & 1) != 0 ? other.number : number;
        String amount2 = ($changed & 2) != 0 ? other.amount : amount;
        LocalDate issueDate2 = ($changed & 4) != 0 ? other.issueDate : issueDate;
        LocalDate dueDate2 = ($changed & 8) != 0 ? other.dueDate : dueDate;
        String bank2 = ($changed & 16) != 0 ? other.bank : bank;
        String counterparty2 = ($changed & 32) != 0 ? other.counterparty : counterparty;
        // These three have no parameters, so a copy can never change purpose, invoiceId or
        // reference.
        String purpose = other.purpose;
        String invoiceId = other.invoiceId;
        String reference = other.reference;
        String accountId2 = ($changed & 512) != 0 ? other.accountId : accountId;
        String note2 = ($changed & 1024) != 0 ? other.note : note;
        ChequeStatus2 status2 = ($changed & 2048) != 0 ? other.status : status;
        LocalDate reminderDate2 = ($changed & 4096) != 0 ? other.reminderDate : reminderDate;
        List imageUrls2 = ($changed & 8192) != 0 ? other.imageUrls : imageUrls;
        List pendingImages2 = ($changed & 16384) != 0 ? other.pendingImages : pendingImages;
        return new ChequeSheetDraft(number2, amount2, issueDate2, dueDate2, bank2, counterparty2, purpose, invoiceId, reference, accountId2, note2, status2, reminderDate2, imageUrls2, pendingImages2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChequeSheetDraft)) {
            return false;
        }
        ChequeSheetDraft chequeSheetDraft = (ChequeSheetDraft) other;
        // Fields are compared with qn3.d in declaration order, and the first mismatch returns
        // false; any field added here must also be folded into hashCode.
        if (!qn3.d(this.number, chequeSheetDraft.number)) {
            return false;
        }
        if (!qn3.d(this.amount, chequeSheetDraft.amount)) {
            return false;
        }
        if (!qn3.d(this.issueDate, chequeSheetDraft.issueDate)) {
            return false;
        }
        if (!qn3.d(this.dueDate, chequeSheetDraft.dueDate)) {
            return false;
        }
        if (!qn3.d(this.bank, chequeSheetDraft.bank)) {
            return false;
        }
        if (!qn3.d(this.counterparty, chequeSheetDraft.counterparty)) {
            return false;
        }
        if (!qn3.d(this.purpose, chequeSheetDraft.purpose)) {
            return false;
        }
        if (!qn3.d(this.invoiceId, chequeSheetDraft.invoiceId)) {
            return false;
        }
        if (!qn3.d(this.reference, chequeSheetDraft.reference)) {
            return false;
        }
        if (!qn3.d(this.accountId, chequeSheetDraft.accountId)) {
            return false;
        }
        if (!qn3.d(this.note, chequeSheetDraft.note)) {
            return false;
        }
        // status is compared by reference rather than through qn3.d.
        if (this.status != chequeSheetDraft.status) {
            return false;
        }
        if (!qn3.d(this.reminderDate, chequeSheetDraft.reminderDate)) {
            return false;
        }
        if (!qn3.d(this.imageUrls, chequeSheetDraft.imageUrls)) {
            return false;
        }
        return qn3.d(this.pendingImages, chequeSheetDraft.pendingImages);
    }

    @Override
    public final int hashCode() {
        // The hash starts from number's hash times 31, and each later field is folded in with
        // multiplier 31, so the order of fields changes the result.
        int result = ArrangementHelper.mixString(this.number.hashCode() * 31, this.amount, 31);
        // Dates contribute the hash of their date value, not of the LocalDate object.
        int withIssueDate = DataClassHelpers.addHash(this.issueDate, result, 31);
        int withPurpose = ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString(DataClassHelpers.addHash(this.dueDate, withIssueDate, 31), this.bank, 31), this.counterparty, 31), this.purpose, 31);
        String invoiceId = this.invoiceId;
        // A null invoiceId contributes 0 before the next multiply by 31, so null and a string
        // hashing to 0 collide.
        int withNote = ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString((withPurpose + (invoiceId == null ? 0 : invoiceId.hashCode())) * 31, this.reference, 31), this.accountId, 31), this.note, 31);
        int withStatus = (this.status.hashCode() + withNote) * 31;
        LocalDate reminderDate = this.reminderDate;
        // A null reminderDate also adds 0; imageUrls is mixed in through addListHash.
        int withImages = DataClassHelpers.addListHash((withStatus + (reminderDate != null ? reminderDate.hashCode() : 0)) * 31, 31, this.imageUrls);
        // pendingImages is added last with no further multiply.
        return this.pendingImages.hashCode() + withImages;
    }

    @Override
    public final String toString() {
        // Produces text of the form ChequeSheetDraft(number=..., amount=..., ...,
        // pendingImages=...), listing fields in declaration order.
        StringBuilder builder = Errors.concat("ChequeSheetDraft(number=", this.number, ", amount=", this.amount, ", issueDate=");
        builder.append(this.issueDate);
        builder.append(", dueDate=");
        builder.append(this.dueDate);
        builder.append(", bank=");
        hb1.C(builder, this.bank, ", counterparty=", this.counterparty, ", purpose=");
        hb1.C(builder, this.purpose, ", invoiceId=", this.invoiceId, ", reference=");
        hb1.C(builder, this.reference, ", accountId=", this.accountId, ", note=");
        return Errors.closeWith(builder.append(this.note).append(", status=").append(this.status).append(", reminderDate=").append(this.reminderDate)
                .append(", imageUrls=").append(this.imageUrls).append(", pendingImages="), this.pendingImages, ")");
    }
}
