/*
 * Immutable snapshot of a cheque form screen. It holds the load and save states, access and plan,
 * the options, accounts, suppliers, customers and invoice suggestions, the edited draft against
 * its baseline, and dialog and message flags. Updates go through the two copy methods, which
 * rebuild the whole object with a bit mask choosing which fields keep their old values. The
 * getters derive screen rules from the draft's flow, the plan and member access. equals, hashCode
 * and toString cover every field except bankCatalog and lockedPurpose.
 */
package unnamed;

import com.velvera.app.data.app.model.ChequeOptions;
import com.velvera.app.data.app.model.ChequePurposeOption;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.Iterator;
import java.util.List;

public final class ChequeFormState {
    /**
     * Consulted in getIsPurposeValid with SELL or BUY, depending on the draft's flow.
     */
    public final MemberAccess access;
    public final ChequeAccountState accountDialog;
    public final List accounts;
    /**
     * Null for a new cheque. Its presence switches getIsPlanAvailable from create permission to
     * edit permission.
     */
    public final String chequeId;
    /**
     * Resolved for the cheques entry to decide create or edit permission in getIsPlanAvailable.
     */
    public final FeatureRouter plan;
    public final ChequeDraft2 baseline;
    public final ChequeOptions options;
    public final UiState loadState;
    public final List suppliers;
    /**
     * The cheque being edited. Its flow drives getIsPaidAndUnlocked, getIsReceived and
     * getIsPurposeValid, and its purpose is matched against the options.
     */
    public final ChequeDraft2 draft;
    public final UiState saveState;
    public final boolean showErrors;
    public final String settlementNumber;
    public final List invoiceSuggestions;
    /**
     * equals compares this field by identity with ==, not through qn3.d.
     */
    public final DateSelection pickingDate;
    public final boolean showDiscard;
    public final ActionMessage doneMessage;
    public final List customers;
    /**
     * When true, getIsPaidAndUnlocked is false even for a paid cheque.
     */
    public final boolean supplierLocked;
    public final boolean isPlaceholder;
    /** Written: the options as the first commit's editor card (ChequeUiUtils.ChequeCard) reads the banks from them. */
    public final ChequeOptions bankCatalog;
    /**
     * Written: the purpose the editor card's trailing content (ContentLambda14 5) shows as fixed, with the reference
     * read-only; no route, view model member or model of the first commit fixes a cheque's purpose, so none is.
     */
    public final String lockedPurpose = null;

    public ChequeFormState(UiState uiState, MemberAccess memberAccess, FeatureRouter featureRouter, String str, ChequeOptions chequeOptions, List list, ChequeDraft2 draft, ChequeDraft2 baseline, boolean z, DateSelection dateSelection, ChequeAccountState chequeAccountState, List list2, List list3, List list4, boolean z2, String str2, boolean z3, boolean z4, UiState uiState2, ActionMessage actionMessage) {
        this.loadState = uiState;
        this.access = memberAccess;
        this.plan = featureRouter;
        this.chequeId = str;
        this.options = chequeOptions;
        // Only this constructor assigns bankCatalog, and always from the same argument as options,
        // so the two fields hold the same reference in every instance, copies included.
        this.bankCatalog = chequeOptions;
        this.accounts = list;
        this.draft = draft;
        this.baseline = baseline;
        this.showErrors = z;
        this.pickingDate = dateSelection;
        this.accountDialog = chequeAccountState;
        this.invoiceSuggestions = list2;
        this.suppliers = list3;
        this.customers = list4;
        this.supplierLocked = z2;
        this.settlementNumber = str2;
        this.isPlaceholder = z3;
        this.showDiscard = z4;
        this.saveState = uiState2;
        this.doneMessage = actionMessage;
    }

    // Each set bit of i keeps the current value of that field; showErrors becomes true unless kept
    public static ChequeFormState copy(ChequeFormState chequeFormState, UiState uiState, MemberAccess memberAccess, FeatureRouter featureRouter, String str, ChequeOptions chequeOptions, List list, ChequeDraft2 draft, ChequeDraft2 baseline, DateSelection dateSelection, ChequeAccountState chequeAccountState, List list2, List list3, List list4, boolean z, String str2, boolean z2, boolean z3, UiState uiState2, ActionMessageState actionMessageState, int i) {
        // Bits follow constructor order, from 1 for loadState to 524288 for doneMessage, with 256
        // standing for showErrors. For example, i = 1048575 - 64 keeps every field but draft, so
        // only the given draft is used. With i = 0, every argument is taken and showErrors is set
        // to true.
        UiState uiState3 = (i & 1) != 0 ? chequeFormState.loadState : uiState;
        MemberAccess memberAccess2 = (i & 2) != 0 ? chequeFormState.access : memberAccess;
        FeatureRouter featureRouter2 = (i & 4) != 0 ? chequeFormState.plan : featureRouter;
        String str3 = (i & 8) != 0 ? chequeFormState.chequeId : str;
        ChequeOptions chequeOptions2 = (i & 16) != 0 ? chequeFormState.options : chequeOptions;
        List list5 = (i & 32) != 0 ? chequeFormState.accounts : list;
        ChequeDraft2 newDraft = (i & 64) != 0 ? chequeFormState.draft : draft;
        ChequeDraft2 newBaseline = (i & 128) != 0 ? chequeFormState.baseline : baseline;
        // This overload has no showErrors argument, so a cleared bit 256 can only mean true.
        boolean z5 = (i & 256) != 0 ? chequeFormState.showErrors : true;
        DateSelection dateSelection2 = (i & 512) != 0 ? chequeFormState.pickingDate : dateSelection;
        ChequeAccountState chequeAccountState2 = (i & 1024) != 0 ? chequeFormState.accountDialog : chequeAccountState;
        List list6 = (i & 2048) != 0 ? chequeFormState.invoiceSuggestions : list2;
        List list7 = (i & 4096) != 0 ? chequeFormState.suppliers : list3;
        List list8 = (i & 8192) != 0 ? chequeFormState.customers : list4;
        boolean z6 = (i & 16384) != 0 ? chequeFormState.supplierLocked : z;
        String str4 = (32768 & i) != 0 ? chequeFormState.settlementNumber : str2;
        boolean z7 = (65536 & i) != 0 ? chequeFormState.isPlaceholder : z2;
        boolean z8 = (131072 & i) != 0 ? chequeFormState.showDiscard : z3;
        UiState uiState4 = (262144 & i) != 0 ? chequeFormState.saveState : uiState2;
        ActionMessage actionMessage = (i & 524288) != 0 ? chequeFormState.doneMessage : actionMessageState;
        // Builds through the constructor, so bankCatalog again follows the chosen options.
        return new ChequeFormState(uiState3, memberAccess2, featureRouter2, str3, chequeOptions2, list5, newDraft, newBaseline, z5, dateSelection2, chequeAccountState2, list6, list7, list8, z6, str4, z7, z8, uiState4, actionMessage);
    }

    // The same copy with showErrors given (bit 256 keeps the current one).
    public static ChequeFormState copy(ChequeFormState chequeFormState, UiState uiState, MemberAccess memberAccess, FeatureRouter featureRouter, String str, ChequeOptions chequeOptions, List list, ChequeDraft2 draft, ChequeDraft2 baseline, boolean showErrors, DateSelection dateSelection, ChequeAccountState chequeAccountState, List list2, List list3, List list4, boolean z, String str2, boolean z2, boolean z3, UiState uiState2, ActionMessageState actionMessageState, int i) {
        // Forcing bit 256 makes the inner copy keep the old showErrors, which is then compared
        // with the requested one. For example, with old false, requested true and bit 256 clear,
        // the inner copy has false, so a new object is built with true. If bit 256 is set, the old
        // value stands whatever is passed.
        ChequeFormState copied = copy(chequeFormState, uiState, memberAccess, featureRouter, str, chequeOptions, list, draft, baseline, dateSelection, chequeAccountState, list2, list3, list4, z, str2, z2, z3, uiState2, actionMessageState, i | 256);
        return (i & 256) != 0 || copied.showErrors == showErrors ? copied : new ChequeFormState(copied.loadState, copied.access, copied.plan, copied.chequeId, copied.options, copied.accounts, copied.draft, copied.baseline, showErrors, copied.pickingDate, copied.accountDialog, copied.invoiceSuggestions, copied.suppliers, copied.customers, copied.supplierLocked, copied.settlementNumber, copied.isPlaceholder, copied.showDiscard, copied.saveState, copied.doneMessage);
    }

    public final boolean getIsPaidAndUnlocked() {
        // A null draft throws here. Any flow other than PAID, or a locked supplier, gives false.
        return this.draft.flow == ChequeDirection2.PAID && !this.supplierLocked;
    }

    public final boolean getIsPlanAvailable() {
        String str = this.chequeId;
        FeatureRouter plan = this.plan;
        // A non-null chequeId means an existing cheque, so edit permission decides; without one,
        // create permission does. Both resolve the same cheques entry with the same arguments.
        if (str != null) {
            return FeatureRouter.resolve(plan, "cheques", null, 2).canEdit();
        }
        return FeatureRouter.resolve(plan, "cheques", null, 2).canCreate();
    }

    public final boolean getIsPurposeValid() {
        Object obj;
        // Searches only the purposes offered for the draft's flow and stops at the first key equal
        // to draft.purpose under qn3.d. No match leaves obj null.
        Iterator it = this.options.getPurposesFor(this.draft.flow).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (qn3.d(((ChequePurposeOption) obj).getKey(), this.draft.purpose)) {
                break;
            }
        }
        ChequePurposeOption chequePurposeOption = (ChequePurposeOption) obj;
        // True needs both a matched option that links an invoice and member access for the
        // matching direction. An unmatched or unlinked purpose gives false.
        if (chequePurposeOption != null && chequePurposeOption.getLinksInvoice()) {
            MemberAccess memberAccess = this.access;
            ChequeDirection2 direction = this.draft.flow;
            // Only RECEIVED maps to SELL; PAID and any other flow map to BUY.
            ChequeDirection chequeDirection = direction == ChequeDirection2.RECEIVED ? ChequeDirection.SELL : ChequeDirection.BUY;
            if (memberAccess.hasAccess(chequeDirection)) {
                return true;
            }
        }
        return false;
    }

    /** The form can be saved once its cheque (or a new one's options) has loaded. */
    public final boolean isComplete() {
        // instanceof is false for null as for any other state type, so such a form is never
        // complete.
        return this.loadState instanceof DetailLoaded;
    }

    /** Written: whether the card's reference may be typed and an invoice picked (ContentLambda14 5): not while the save is under way. */
    public final boolean isEditable() {
        // A null saveState counts as editable, since instanceof fails for null.
        return !(this.saveState instanceof LoadingState);
    }

    public final boolean getIsReceived() {
        // Direct test on the draft's flow. A PAID draft and every other value give false.
        return this.draft.flow == ChequeDirection2.RECEIVED;
    }

    @Override
    public final boolean equals(Object obj) {
        // Object fields go through qn3.d, while booleans and pickingDate go through ==.
        // bankCatalog and lockedPurpose are left out; they follow options or are always null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChequeFormState)) {
            return false;
        }
        ChequeFormState chequeFormState = (ChequeFormState) obj;
        if (!qn3.d(this.loadState, chequeFormState.loadState)) {
            return false;
        }
        if (!qn3.d(this.access, chequeFormState.access)) {
            return false;
        }
        if (!qn3.d(this.plan, chequeFormState.plan)) {
            return false;
        }
        if (!qn3.d(this.chequeId, chequeFormState.chequeId)) {
            return false;
        }
        if (!qn3.d(this.options, chequeFormState.options)) {
            return false;
        }
        if (!qn3.d(this.accounts, chequeFormState.accounts)) {
            return false;
        }
        if (!qn3.d(this.draft, chequeFormState.draft)) {
            return false;
        }
        if (!qn3.d(this.baseline, chequeFormState.baseline)) {
            return false;
        }
        if (this.showErrors != chequeFormState.showErrors) {
            return false;
        }
        if (this.pickingDate != chequeFormState.pickingDate) {
            return false;
        }
        if (!qn3.d(this.accountDialog, chequeFormState.accountDialog)) {
            return false;
        }
        if (!qn3.d(this.invoiceSuggestions, chequeFormState.invoiceSuggestions)) {
            return false;
        }
        if (!qn3.d(this.suppliers, chequeFormState.suppliers)) {
            return false;
        }
        if (!qn3.d(this.customers, chequeFormState.customers)) {
            return false;
        }
        if (this.supplierLocked != chequeFormState.supplierLocked) {
            return false;
        }
        if (!qn3.d(this.settlementNumber, chequeFormState.settlementNumber)) {
            return false;
        }
        if (this.isPlaceholder != chequeFormState.isPlaceholder) {
            return false;
        }
        if (this.showDiscard != chequeFormState.showDiscard) {
            return false;
        }
        if (!qn3.d(this.saveState, chequeFormState.saveState)) {
            return false;
        }
        return qn3.d(this.doneMessage, chequeFormState.doneMessage);
    }

    @Override
    public final int hashCode() {
        // loadState, plan, options, draft and baseline are dereferenced directly, so any of them
        // being null throws NullPointerException. chequeId, pickingDate, accountDialog,
        // settlementNumber and doneMessage count as 0 when null.
        int result = this.loadState.hashCode() * 31;
        result = DataClassHelpers.addHash(this.access, result, 31);
        result = (this.plan.hashCode() + result) * 31;
        String str = this.chequeId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = DataClassSupport.mixListHash((this.options.hashCode() + result) * 31, 31, this.accounts);
        result = (this.draft.hashCode() + result) * 31;
        result = ArrangementHelper.mixBooleanHash((this.baseline.hashCode() + result) * 31, 31, this.showErrors);
        DateSelection dateSelection = this.pickingDate;
        result = (result + (dateSelection == null ? 0 : dateSelection.hashCode())) * 31;
        ChequeAccountState chequeAccountState = this.accountDialog;
        result = ArrangementHelper.mixBooleanHash(DataClassSupport.mixListHash(DataClassSupport.mixListHash(DataClassSupport.mixListHash((result + (chequeAccountState == null ? 0 : chequeAccountState.hashCode())) * 31, 31, this.invoiceSuggestions), 31, this.suppliers), 31, this.customers), 31, this.supplierLocked);
        String str2 = this.settlementNumber;
        result = ArrangementHelper.mixBooleanHash(ArrangementHelper.mixBooleanHash((result + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isPlaceholder), 31, this.showDiscard);
        result = CacheKeys.mixHash(this.saveState, result, 31);
        ActionMessage actionMessage = this.doneMessage;
        // The last term is added without a further multiply by 31, closing the 31-based chain.
        return result + (actionMessage != null ? actionMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with ChequeFormUiModel, not the class name, and names each field in
        // constructor order.
        StringBuilder sb = new StringBuilder("ChequeFormUiModel(loadState=");
        sb.append(this.loadState);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", chequeId=");
        sb.append(this.chequeId);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", baseline=");
        sb.append(this.baseline);
        sb.append(", showErrors=");
        sb.append(this.showErrors);
        sb.append(", pickingDate=");
        sb.append(this.pickingDate);
        sb.append(", accountDialog=");
        sb.append(this.accountDialog);
        sb.append(", invoiceSuggestions=");
        sb.append(this.invoiceSuggestions);
        sb.append(", suppliers=");
        // Also writes the customers label and value and the supplierLocked label, as its arguments
        // show.
        CacheKeys.appendFields(sb, this.suppliers, ", customers=", this.customers, ", supplierLocked=");
        sb.append(this.supplierLocked);
        sb.append(", settlementNumber=");
        sb.append(this.settlementNumber);
        sb.append(", isPlaceholder=");
        // Writes isPlaceholder, then the showDiscard label and value, then the saveState label, in
        // that order.
        Errors.appendFlags(sb, this.isPlaceholder, ", showDiscard=", this.showDiscard, ", saveState=");
        sb.append(this.saveState);
        sb.append(", doneMessage=");
        sb.append(this.doneMessage);
        sb.append(")");
        return sb.toString();
    }
}
