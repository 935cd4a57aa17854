/*
 * Immutable screen state for supplier payments, with value equality, hashing and a readable
 * toString over its eleven fields. The nine-argument constructor sets the filter to null and the
 * sort to NEWEST. The three-argument constructor copies the nine fields of a model and sets the
 * filter and sort. copy and copy$default choose each field from either the source model or an
 * argument under a mask, then carry the source model's filter and sort over through the
 * three-argument constructor.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.SupplierPayment;

public final class SupplierPaymentsUiModel {
    /**
     * Set in the static block from the $stable values of SupplierPayment and MemberAccess, OR-ed
     * together.
     */
    public static final int $stable;
    /**
     * Must be non-null, because hashCode calls access.hashCode directly.
     */
    public final MemberAccess access;
    public final UiState supplierState;
    public final UiState paymentsState;
    public final boolean hasMore;
    public final boolean loadingMore;
    /**
     * The payment a delete is pending for, or null; hashCode counts a null target as 0.
     */
    public final SupplierPayment deleteTarget;
    public final UiState actionState;
    /**
     * May be null; hashCode counts a null message as 0.
     */
    public final ActionMessage actionMessage;
    public final FeatureRouter plan;
    /**
     * Written (ReportLambda's default case reads them; the first commit's model does not hold them):
     * the method the payments are filtered by (null for every method) and their order. copy keeps them.
     */
    public final String paymentFilter;
    public final SupplierPaymentSort paymentSort;

    public SupplierPaymentsUiModel(MemberAccess access, UiState supplierState, UiState paymentsState, boolean hasMore, boolean loadingMore, SupplierPayment deleteTarget, UiState actionState, ActionMessage actionMessage, FeatureRouter plan) {
        this.access = access;
        this.supplierState = supplierState;
        this.paymentsState = paymentsState;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.deleteTarget = deleteTarget;
        this.actionState = actionState;
        this.actionMessage = actionMessage;
        this.plan = plan;
        // A null filter is accepted; Objects.hash in hashCode handles it.
        this.paymentFilter = null;
        this.paymentSort = SupplierPaymentSort.NEWEST;
    }

    /** Written: the model with the payments' filter and sort (the view model's setters). */
    public SupplierPaymentsUiModel(SupplierPaymentsUiModel model, String paymentFilter, SupplierPaymentSort paymentSort) {
        // Copies each of the nine other fields from model as references, so model must be
        // non-null.
        this.access = model.access;
        this.supplierState = model.supplierState;
        this.paymentsState = model.paymentsState;
        this.hasMore = model.hasMore;
        this.loadingMore = model.loadingMore;
        this.deleteTarget = model.deleteTarget;
        this.actionState = model.actionState;
        this.actionMessage = model.actionMessage;
        this.plan = model.plan;
        this.paymentFilter = paymentFilter;
        this.paymentSort = paymentSort;
    }

    /** The same as copy, under the name Kotlin gives a data class's copy with defaults. */
    public static SupplierPaymentsUiModel copy$default(SupplierPaymentsUiModel model, MemberAccess access, UiState supplierState, UiState paymentsState, boolean hasMore, boolean loadingMore, SupplierPayment deleteTarget, UiState actionState, ActionMessageState actionMessage, FeatureRouter plan, int mask) {
        return copy(model, access, supplierState, paymentsState, hasMore, loadingMore, deleteTarget, actionState, actionMessage, plan, mask);
    }

    // Each set bit in mask keeps the value of the given model instead of the passed one.
    public static SupplierPaymentsUiModel copy(SupplierPaymentsUiModel model, MemberAccess access, UiState supplierState, UiState paymentsState, boolean hasMore, boolean loadingMore, SupplierPayment deleteTarget, UiState actionState, ActionMessageState actionMessage, FeatureRouter plan, int mask) {
        MemberAccess newAccess;
        // Mask bits 1, 2, 4 and so on up to 256 select access through plan in declaration order.
        // Mask 6 keeps supplierState and paymentsState from the model and takes the other seven
        // from the arguments, and mask 511 reproduces the model.
        if ((mask & 1) != 0) {
            newAccess = model.access;
        } else {
            newAccess = access;
        }

        UiState newSupplierState;
        if ((mask & 2) != 0) {
            newSupplierState = model.supplierState;
        } else {
            newSupplierState = supplierState;
        }

        UiState newPaymentsState;
        if ((mask & 4) != 0) {
            newPaymentsState = model.paymentsState;
        } else {
            newPaymentsState = paymentsState;
        }

        boolean newHasMore;
        if ((mask & 8) != 0) {
            newHasMore = model.hasMore;
        } else {
            newHasMore = hasMore;
        }

        boolean newLoadingMore;
        if ((mask & 16) != 0) {
            newLoadingMore = model.loadingMore;
        } else {
            newLoadingMore = loadingMore;
        }

        SupplierPayment newDeleteTarget;
        if ((mask & 32) != 0) {
            newDeleteTarget = model.deleteTarget;
        } else {
            newDeleteTarget = deleteTarget;
        }

        UiState newActionState;
        if ((mask & 64) != 0) {
            newActionState = model.actionState;
        } else {
            newActionState = actionState;
        }

        // The parameter is declared as ActionMessageState but is stored in an ActionMessage field.
        ActionMessage newActionMessage;
        if ((mask & 128) != 0) {
            newActionMessage = model.actionMessage;
        } else {
            newActionMessage = actionMessage;
        }

        FeatureRouter newPlan;
        if ((mask & 256) != 0) {
            newPlan = model.plan;
        } else {
            newPlan = plan;
        }

        // The nine chosen values pass through the nine-argument constructor, which resets the
        // filter and sort. The outer constructor then restores the model's filter and sort, so
        // copy can never change them.
        return new SupplierPaymentsUiModel(new SupplierPaymentsUiModel(newAccess, newSupplierState, newPaymentsState, newHasMore, newLoadingMore, newDeleteTarget, newActionState, newActionMessage, newPlan),
                model.paymentFilter, model.paymentSort);
    }

    /**
     * Compares all eleven fields, so two models are equal only if every field matches.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupplierPaymentsUiModel)) {
            return false;
        } else {
            SupplierPaymentsUiModel model = (SupplierPaymentsUiModel) other;
            // The chain stops at the first mismatch; the filter and sort are checked just before
            // plan.
            if (!qn3.d(this.access, model.access)) {
                return false;
            } else if (!qn3.d(this.supplierState, model.supplierState)) {
                return false;
            } else if (!qn3.d(this.paymentsState, model.paymentsState)) {
                return false;
            } else if (this.hasMore != model.hasMore) {
                return false;
            } else if (this.loadingMore != model.loadingMore) {
                return false;
            } else if (!qn3.d(this.deleteTarget, model.deleteTarget)) {
                return false;
            } else if (!qn3.d(this.actionState, model.actionState)) {
                return false;
            } else if (!qn3.d(this.actionMessage, model.actionMessage)) {
                return false;
            } else if (!qn3.d(this.paymentFilter, model.paymentFilter) || this.paymentSort != model.paymentSort) {
                return false;
            } else {
                return qn3.d(this.plan, model.plan);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null deleteTarget and actionMessage each add 0, and plan, like access, is hashed
        // directly.
        int result = this.access.hashCode() * 31;
        int hash = CacheKeys.combine(this.supplierState, result, 31);
        hash = ArrangementHelper.combine(ArrangementHelper.combine(CacheKeys.combine(this.paymentsState, hash, 31), 31, this.hasMore), 31, this.loadingMore);
        SupplierPayment deleteTarget = this.deleteTarget;
        int deleteHash;
        if (deleteTarget == null) {
            deleteHash = 0;
        } else {
            deleteHash = deleteTarget.hashCode();
        }

        hash = CacheKeys.combine(this.actionState, (hash + deleteHash) * 31, 31);
        ActionMessage actionMessage = this.actionMessage;
        int messageHash;
        if (actionMessage == null) {
            messageHash = 0;
        } else {
            messageHash = actionMessage.hashCode();
        }

        // Objects.hash of the filter and sort is added after the nine-field hash is multiplied by
        // 31.
        return (this.plan.hashCode() + (hash + messageHash) * 31) * 31 + java.util.Objects.hash(this.paymentFilter, this.paymentSort);
    }

    @Override
    public final String toString() {
        return "SupplierPaymentsUiModel(access=" + this.access + ", supplierState=" + this.supplierState + ", paymentsState=" + this.paymentsState + ", hasMore=" + this.hasMore + ", loadingMore=" + this.loadingMore + ", deleteTarget=" + this.deleteTarget + ", actionState=" + this.actionState + ", actionMessage=" + this.actionMessage + ", plan=" + this.plan + ", paymentFilter=" + this.paymentFilter + ", paymentSort=" + this.paymentSort + ")";
    }

    static {
        RouterCompanion companion = FeatureRouter.Companion;
        $stable = SupplierPayment.$stable | MemberAccess.$stable;
    }
}
