/*
 * Immutable snapshot of a supplier payment form: load and save state, access rights, the supplier,
 * the payment id with its original amount, lists of methods, accounts and cheques, the draft and
 * baseline ledger entries, and dialog and error flags. copy$default builds a changed copy from a
 * bit mask, and findMatchingCheque resolves the draft's cheque. equals, hashCode and toString
 * cover all seventeen fields.
 */
package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Supplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SupplierPaymentFormUiModel {
    public final List accounts;
    public final AccountFormState accountDialog;
    public final MemberAccess access;
    public final LedgerState baseline;
    public final List cheques;
    public final String doubleCountInvoice;
    public final LedgerState draft;
    public final UiState loadState;
    public final List methods;
    public final long originalAmount;
    public final String paymentId;
    public final boolean pickingDate;
    public final FeatureRouter plan;
    public final boolean showDiscard;
    public final boolean showErrors;
    public final UiState saveState;
    public final Supplier supplier;

    /**
     * loadState, access, methods, accounts and plan must be non-null, because each getClass()
     * throws NullPointerException otherwise. The other reference fields may be null here.
     */
    public SupplierPaymentFormUiModel(UiState loadState, MemberAccess access, Supplier supplier, String paymentId, long originalAmount, List methods, List accounts, List cheques, LedgerState draft, LedgerState baseline, boolean showErrors, boolean pickingDate, AccountFormState accountDialog, String doubleCountInvoice, boolean showDiscard, UiState saveState, FeatureRouter plan) {
        loadState.getClass();
        access.getClass();
        methods.getClass();
        accounts.getClass();
        plan.getClass();
        this.loadState = loadState;
        this.access = access;
        this.supplier = supplier;
        this.paymentId = paymentId;
        this.originalAmount = originalAmount;
        this.methods = methods;
        this.accounts = accounts;
        this.cheques = cheques;
        this.draft = draft;
        this.baseline = baseline;
        this.showErrors = showErrors;
        this.pickingDate = pickingDate;
        this.accountDialog = accountDialog;
        this.doubleCountInvoice = doubleCountInvoice;
        this.showDiscard = showDiscard;
        this.saveState = saveState;
        this.plan = plan;
    }

    /**
     * Each set bit of mask keeps the existing field, and a clear bit takes the argument: 1
     * loadState, 2 access, 4 supplier, 8 paymentId, 16 originalAmount, 32 methods, 64 accounts,
     * 128 cheques, 256 draft, 512 baseline, 1024 showErrors, 2048 pickingDate, 4096 accountDialog,
     * 8192 doubleCountInvoice, 16384 showDiscard, 32768 saveState, 65536 plan.
     */
    public static SupplierPaymentFormUiModel copy$default(SupplierPaymentFormUiModel supplierPaymentFormUiModel, UiState loadState, MemberAccess access, Supplier supplier, String paymentId, long originalAmount, List methods, List accounts, ArrayList cheques, LedgerState draft, LedgerState baseline, boolean pickingDate, AccountFormState accountDialog, String doubleCountInvoice, boolean showDiscard, UiState saveState, FeatureRouter plan, int mask) {
        UiState loadState2 = (mask & 1) != 0 ? supplierPaymentFormUiModel.loadState : loadState;
        MemberAccess access2;
        if ((mask & 2) != 0) {
            access2 = supplierPaymentFormUiModel.access;
        } else {
            access2 = access;
        }
        Supplier supplier2 = (mask & 4) != 0 ? supplierPaymentFormUiModel.supplier : supplier;
        String paymentId2 = (mask & 8) != 0 ? supplierPaymentFormUiModel.paymentId : paymentId;
        long originalAmount2 = (mask & 16) != 0 ? supplierPaymentFormUiModel.originalAmount : originalAmount;
        List methods2;
        if ((mask & 32) != 0) {
            methods2 = supplierPaymentFormUiModel.methods;
        } else {
            methods2 = methods;
        }
        List accounts2;
        if ((mask & 64) != 0) {
            accounts2 = supplierPaymentFormUiModel.accounts;
        } else {
            accounts2 = accounts;
        }
        List cheques2;
        if ((mask & 128) != 0) {
            cheques2 = supplierPaymentFormUiModel.cheques;
        } else {
            cheques2 = cheques;
        }
        LedgerState draft2;
        if ((mask & 256) != 0) {
            draft2 = supplierPaymentFormUiModel.draft;
        } else {
            draft2 = draft;
        }
        LedgerState baseline2;
        if ((mask & 512) != 0) {
            baseline2 = supplierPaymentFormUiModel.baseline;
        } else {
            baseline2 = baseline;
        }
        // showErrors has no argument, so a clear 1024 bit sets it to true. For example, mask
        // 130047 (every bit from 1 to 65536 except 1024) copies all fields and only turns errors
        // on.
        boolean showErrors2 = (mask & 1024) != 0 ? supplierPaymentFormUiModel.showErrors : true;
        boolean pickingDate2 = (mask & 2048) != 0 ? supplierPaymentFormUiModel.pickingDate : pickingDate;
        AccountFormState accountDialog2 = (mask & 4096) != 0 ? supplierPaymentFormUiModel.accountDialog : accountDialog;
        String doubleCountInvoice2 = (mask & 8192) != 0 ? supplierPaymentFormUiModel.doubleCountInvoice : doubleCountInvoice;
        boolean showDiscard2 = (mask & 16384) != 0 ? supplierPaymentFormUiModel.showDiscard : showDiscard;
        UiState saveState2 = (mask & 32768) != 0 ? supplierPaymentFormUiModel.saveState : saveState;
        FeatureRouter plan2;
        if ((mask & 65536) != 0) {
            plan2 = supplierPaymentFormUiModel.plan;
        } else {
            plan2 = plan;
        }
        // The copy also checks cheques, draft, baseline and saveState, which the constructor does
        // not. Copying a model that holds null in one of them therefore throws, unless a non-null
        // argument replaces it.
        supplierPaymentFormUiModel.getClass();
        loadState2.getClass();
        access2.getClass();
        methods2.getClass();
        accounts2.getClass();
        cheques2.getClass();
        draft2.getClass();
        baseline2.getClass();
        saveState2.getClass();
        plan2.getClass();
        return new SupplierPaymentFormUiModel(loadState2, access2, supplier2, paymentId2, originalAmount2, methods2, accounts2, cheques2, draft2, baseline2, showErrors2, pickingDate2, accountDialog2, doubleCountInvoice2, showDiscard2, saveState2, plan2);
    }

    /**
     * Returns null unless the draft's type is CHEQUE; otherwise returns the first cheque whose id
     * equals the draft's chequeId, or null when none does.
     */
    public final Cheque findMatchingCheque() {
        LedgerState draft = this.draft;
        // Intrinsics.areEqual compares by value and treats two nulls as equal, so only the exact
        // text CHEQUE qualifies here, and a null chequeId below matches a cheque with a null id.
        boolean isCheque = Intrinsics.areEqual(draft.type, "CHEQUE");
        Cheque cheque = null;
        Object match = null;
        if (isCheque) {
            Iterator iterator = this.cheques.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Intrinsics.areEqual(((Cheque) candidate).getId(), draft.chequeId)) {
                    match = candidate;
                    break;
                }
            }
            cheque = (Cheque) match;
            return cheque;
        }
        return cheque;
    }

    /**
     * Two models are equal only when all seventeen fields match. originalAmount and the boolean
     * flags are compared with ==, and the rest with the null-tolerant Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierPaymentFormUiModel)) {
            return false;
        }
        SupplierPaymentFormUiModel supplierPaymentFormUiModel = (SupplierPaymentFormUiModel) obj;
        if (!Intrinsics.areEqual(this.loadState, supplierPaymentFormUiModel.loadState) || !Intrinsics.areEqual(this.access, supplierPaymentFormUiModel.access) || !Intrinsics.areEqual(this.supplier, supplierPaymentFormUiModel.supplier) || !Intrinsics.areEqual(this.paymentId, supplierPaymentFormUiModel.paymentId) || this.originalAmount != supplierPaymentFormUiModel.originalAmount || !Intrinsics.areEqual(this.methods, supplierPaymentFormUiModel.methods) || !Intrinsics.areEqual(this.accounts, supplierPaymentFormUiModel.accounts) || !Intrinsics.areEqual(this.cheques, supplierPaymentFormUiModel.cheques) || !Intrinsics.areEqual(this.draft, supplierPaymentFormUiModel.draft) || !Intrinsics.areEqual(this.baseline, supplierPaymentFormUiModel.baseline) || this.showErrors != supplierPaymentFormUiModel.showErrors || this.pickingDate != supplierPaymentFormUiModel.pickingDate || !Intrinsics.areEqual(this.accountDialog, supplierPaymentFormUiModel.accountDialog) || !Intrinsics.areEqual(this.doubleCountInvoice, supplierPaymentFormUiModel.doubleCountInvoice) || this.showDiscard != supplierPaymentFormUiModel.showDiscard || !Intrinsics.areEqual(this.saveState, supplierPaymentFormUiModel.saveState) || !Intrinsics.areEqual(this.plan, supplierPaymentFormUiModel.plan)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order loadState, access, supplier,
        // paymentId, originalAmount, methods, accounts, cheques, draft, baseline, showErrors,
        // pickingDate, accountDialog, doubleCountInvoice, showDiscard, saveState, plan. The
        // nullable supplier, paymentId, accountDialog and doubleCountInvoice add 0 when null.
        int hashCode = this.loadState.hashCode() * 31;
        int accessHash = Errors.mixObjectHash(this.access, hashCode, 31);
        Supplier supplier = this.supplier;
        int supplierHash = (accessHash + (supplier == null ? 0 : supplier.hashCode())) * 31;
        String paymentId = this.paymentId;
        int listsHash = DataClassHelpers.addListHash(DataClassHelpers.addListHash(DataClassHelpers.addListHash(CacheKeys.combineLong((supplierHash + (paymentId == null ? 0 : paymentId.hashCode())) * 31, 31, this.originalAmount), 31, this.methods), 31, this.accounts), 31, this.cheques);
        // draft, baseline, loadState and plan are hashed directly, so each must be non-null when
        // hashCode runs.
        int draftHash = (this.draft.hashCode() + listsHash) * 31;
        int flagsHash = ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean((this.baseline.hashCode() + draftHash) * 31, 31, this.showErrors), 31, this.pickingDate);
        AccountFormState accountFormState = this.accountDialog;
        int dialogHash = (flagsHash + (accountFormState == null ? 0 : accountFormState.hashCode())) * 31;
        String doubleCountInvoice = this.doubleCountInvoice;
        int discardHash = ArrangementHelper.hashBoolean((dialogHash + (doubleCountInvoice != null ? doubleCountInvoice.hashCode() : 0)) * 31, 31, this.showDiscard);
        int saveStateHash = Errors.mixObjectHash(this.saveState, discardHash, 31);
        return this.plan.hashCode() + saveStateHash;
    }

    public final String toString() {
        UiState uiState = this.loadState;
        MemberAccess memberAccess = this.access;
        Supplier supplier = this.supplier;
        String str = this.paymentId;
        long j = this.originalAmount;
        List list = this.methods;
        List list2 = this.accounts;
        List list3 = this.cheques;
        LedgerState ledgerState = this.draft;
        LedgerState ledgerState2 = this.baseline;
        boolean z = this.showErrors;
        boolean z2 = this.pickingDate;
        AccountFormState accountFormState = this.accountDialog;
        String str2 = this.doubleCountInvoice;
        boolean z3 = this.showDiscard;
        UiState uiState2 = this.saveState;
        FeatureRouter featureRouter = this.plan;
        // Lists all seventeen fields as name=value pairs, in the same order as the constructor's
        // parameters.
        return "SupplierPaymentFormUiModel(loadState=" + uiState + ", access=" + memberAccess + ", supplier=" + supplier + ", paymentId=" + str + ", originalAmount=" + j + ", methods=" + list + ", accounts=" + list2 + ", cheques=" + list3 + ", draft=" + ledgerState + ", baseline=" + ledgerState2 + ", showErrors=" + z + ", pickingDate=" + z2 + ", accountDialog=" + accountFormState + ", doubleCountInvoice=" + str2 + ", showDiscard=" + z3 + ", saveState=" + uiState2 + ", plan=" + featureRouter + ")";
    }
}
