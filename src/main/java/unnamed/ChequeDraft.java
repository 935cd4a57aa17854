package unnamed;

import com.velvera.app.data.app.model.ChequeOptions;
import java.util.List;
import java.util.Objects;

/**
 * The cheque sheet open on the sales invoice (InvoiceCreateUiModel.chequeSheet), in the first
 * commit's sixteen fields as its opening (InvoiceSheetActionRef 1) builds it: the payment's index,
 * the flow (paid out on a purchase, else received; the first commit's ChequeFlow there), the linked cheque's id and whether it is one
 * already saved, the tab, the account lookup, the cheque options, the images, the sheet's new cheque,
 * whether the account dialog shows, whether the status is locked, the new account's name, the date
 * field a date click targets, the cheque list's load state, the list's query and the save's state.
 * Each field is named for what its first-commit readers read.
 */
public final class ChequeDraft {
    public final int index;
    public final ChequeDirection2 flow;
    public final String chequeId;
    public final boolean existing;
    public final ChequeSheetTab tab;
    public final Object lookup;
    public final ChequeOptions options;
    public final List images;
    public final ChequeSheetDraft sheet;
    public final boolean accountDialog;
    public final boolean statusLocked;
    public final NameFilter filter;
    public final ReminderType reminderType;
    /** The cheque list's load state (idle until the pick tab first loads it). */
    public final Object dueDate;
    public final String query;
    public final Object saveState;
    /*
     * Written: what DetailScreenKt.DetailContent reads of the cheque sheet besides: its card, which
     * nothing the sheet's first-commit cases builds sets, so it is none; and the cheque's way (the
     * flow) as status, which the account dialog's save (InvoiceCaseCallable 25) compares with
     * ChequeDirection2.PAID and DetailContent's card with PaymentStatus.PAID, so it is typed for both.
     */
    public final CardInfo card;
    public final Object status;

    public ChequeDraft(int index, ChequeDirection2 flow, String chequeId, boolean existing, ChequeSheetTab tab, Object lookup,
            ChequeOptions options, List images, ChequeSheetDraft sheet, boolean accountDialog, boolean statusLocked,
            NameFilter filter, ReminderType reminderType, Object dueDate, String query, Object saveState) {
        this.index = index;
        this.flow = flow;
        this.chequeId = chequeId;
        this.existing = existing;
        this.tab = tab;
        this.lookup = lookup;
        this.options = options;
        this.images = images;
        this.sheet = sheet;
        this.accountDialog = accountDialog;
        this.statusLocked = statusLocked;
        this.filter = filter;
        this.reminderType = reminderType;
        this.dueDate = dueDate;
        this.query = query;
        this.saveState = saveState;
        this.card = null;
        this.status = flow;
    }

    /**
     * Written (the first commit calls it, ModelMapper 0 to 2, 5 and 6 and CapturingLambda 16): a copy
     * with the fields given replaced. A set bit of mask keeps the sheet's own value at that position:
     * 4 the tab, 5 the account lookup, 6 the options, 7 the images, 8 the new cheque, 11 the date
     * field a date click targets, 12 the account dialog's new account, 13 the save's state, 14 the
     * query, 15 the cheque list's state; the index, flow, linked cheque and flags are always kept.
     */
    public static ChequeDraft copy$default(ChequeDraft other, Object tab, Object lookup, ChequeOptions options, List images,
            ChequeSheetDraft sheet, ReminderType reminderType, NameFilter filter, Object saveState, String query, Object dueDate,
            int mask) {
        return new ChequeDraft(other.index, other.flow, other.chequeId, other.existing,
                (mask & 0x10) != 0 ? other.tab : (ChequeSheetTab) tab,
                (mask & 0x20) != 0 ? other.lookup : lookup,
                (mask & 0x40) != 0 ? other.options : options,
                (mask & 0x80) != 0 ? other.images : images,
                (mask & 0x100) != 0 ? other.sheet : sheet,
                other.accountDialog, other.statusLocked,
                (mask & 0x1000) != 0 ? other.filter : filter,
                (mask & 0x800) != 0 ? other.reminderType : reminderType,
                (mask & 0x8000) != 0 ? other.dueDate : dueDate,
                (mask & 0x4000) != 0 ? other.query : query,
                (mask & 0x2000) != 0 ? other.saveState : saveState);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChequeDraft)) {
            return false;
        }
        ChequeDraft that = (ChequeDraft) other;
        return index == that.index && flow == that.flow && Objects.equals(chequeId, that.chequeId)
                && existing == that.existing && tab == that.tab && Objects.equals(lookup, that.lookup)
                && Objects.equals(options, that.options) && Objects.equals(images, that.images)
                && Objects.equals(sheet, that.sheet) && accountDialog == that.accountDialog
                && statusLocked == that.statusLocked && Objects.equals(filter, that.filter)
                && reminderType == that.reminderType && Objects.equals(dueDate, that.dueDate)
                && Objects.equals(query, that.query) && Objects.equals(saveState, that.saveState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, flow, chequeId, existing, tab, lookup, options, images, sheet, accountDialog,
                statusLocked, filter, reminderType, dueDate, query, saveState);
    }
}
