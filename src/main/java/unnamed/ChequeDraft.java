package unnamed;

import com.velvera.app.data.app.model.ChequeOptions;
import java.util.List;
import java.util.Objects;

/**
 * The cheque sheet open on the sales invoice (InvoiceCreateUiModel.chequeSheet), in the first
 * commit's sixteen fields as its opening (InvoiceSheetActionRef 1) builds it: the payment's index,
 * the flow (paid out on a purchase, else received), the linked cheque's id and whether it is one
 * already saved, the tab, the account lookup, the cheque options, the images, the sheet's new cheque,
 * whether the account dialog shows, whether the status is locked, the new account's name, the date
 * field a date click targets, the cheque list's load state, the list's query and the save's state.
 * Each field is named for what its first-commit readers read.
 */
public final class ChequeDraft {
    public final int index;
    public final ChequeFlow flow;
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
    public final ChequeFormDate reminderType;
    /** The cheque list's load state (idle until the pick tab first loads it). */
    public final Object dueDate;
    public final String query;
    public final Object saveState;
    /*
     * Written: what DetailScreenKt.DetailContent reads of the cheque sheet: its cheque (with the
     * date picker's field), its card and its payment's status. Nothing the sheet's first-commit
     * cases build sets them, so each is none.
     */
    public final ChequeInfo cheque;
    public final ChequeDateField activeDateField;
    public final CardInfo card;
    public final PaymentStatus status;

    public ChequeDraft(int index, ChequeFlow flow, String chequeId, boolean existing, ChequeSheetTab tab, Object lookup,
            ChequeOptions options, List images, ChequeSheetDraft sheet, boolean accountDialog, boolean statusLocked,
            NameFilter filter, ChequeFormDate reminderType, Object dueDate, String query, Object saveState) {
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
        this.cheque = null;
        this.activeDateField = null;
        this.card = null;
        this.status = null;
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
