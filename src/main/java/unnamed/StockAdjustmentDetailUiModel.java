/*
 * Immutable holder of six values: member access, a feature router, an optional adjustment id, the
 * adjustment's UiState, a flag for confirming a delete, and the delete's UiState. copy$default
 * builds a changed copy, taking each field either from its argument or from the existing instance,
 * as chosen by a bitmask. equals, hashCode and toString cover all six fields in declaration order.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlin.jvm.internal.Intrinsics;

public final class StockAdjustmentDetailUiModel {
    /**
     * Set in the static initializer to MemberAccess.$stable.
     */
    public static final int $stable;
    public final MemberAccess access;
    public final FeatureRouter plan;
    public final String adjustmentId;
    public final UiState adjustmentState;
    public final boolean confirmingDelete;
    public final UiState deleteState;

    static {
        RouterCompanion roomCompanion = FeatureRouter.Companion;
        $stable = MemberAccess.$stable;
    }

    public StockAdjustmentDetailUiModel(MemberAccess memberAccess, FeatureRouter featureRouter, String str, UiState uiState, boolean z, UiState uiState2) {
        // The getClass() calls act as null checks: access, plan and adjustmentState must be
        // non-null, while adjustmentId and deleteState may be null at construction.
        memberAccess.getClass();
        featureRouter.getClass();
        uiState.getClass();
        this.access = memberAccess;
        this.plan = featureRouter;
        this.adjustmentId = str;
        this.adjustmentState = uiState;
        this.confirmingDelete = z;
        this.deleteState = uiState2;
    }

    /**
     * A set bit in i2 means the field keeps the existing value: 1 access, 2 plan, 4 adjustmentId,
     * 8 adjustmentState, 16 confirmingDelete, 32 deleteState. For example, i2 = 47 replaces only
     * confirmingDelete with z, and i2 = 63 copies everything unchanged.
     */
    public static StockAdjustmentDetailUiModel copy$default(StockAdjustmentDetailUiModel stockAdjustmentDetailUiModel, MemberAccess memberAccess, FeatureRouter featureRouter, String str, UiState uiState, boolean z, UiState uiState2, int i2) {
        if ((i2 & 1) != 0) {
            memberAccess = stockAdjustmentDetailUiModel.access;
        }
        if ((i2 & 2) != 0) {
            featureRouter = stockAdjustmentDetailUiModel.plan;
        }
        FeatureRouter featureRouter2 = featureRouter;
        if ((i2 & 4) != 0) {
            str = stockAdjustmentDetailUiModel.adjustmentId;
        }
        String str2 = str;
        if ((i2 & 8) != 0) {
            uiState = stockAdjustmentDetailUiModel.adjustmentState;
        }
        UiState uiState3 = uiState;
        if ((i2 & 16) != 0) {
            z = stockAdjustmentDetailUiModel.confirmingDelete;
        }
        boolean z2 = z;
        if ((i2 & 32) != 0) {
            uiState2 = stockAdjustmentDetailUiModel.deleteState;
        }
        // Unlike the constructor, this path also requires the source instance and deleteState to
        // be non-null, so copying an instance whose deleteState is null throws unless a non-null
        // one is passed.
        stockAdjustmentDetailUiModel.getClass();
        memberAccess.getClass();
        featureRouter2.getClass();
        uiState3.getClass();
        uiState2.getClass();
        return new StockAdjustmentDetailUiModel(memberAccess, featureRouter2, str2, uiState3, z2, uiState2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockAdjustmentDetailUiModel)) {
            return false;
        }
        StockAdjustmentDetailUiModel stockAdjustmentDetailUiModel = (StockAdjustmentDetailUiModel) obj;
        return Intrinsics.areEqual(this.access, stockAdjustmentDetailUiModel.access) && Intrinsics.areEqual(this.plan, stockAdjustmentDetailUiModel.plan) && Intrinsics.areEqual(this.adjustmentId, stockAdjustmentDetailUiModel.adjustmentId) && Intrinsics.areEqual(this.adjustmentState, stockAdjustmentDetailUiModel.adjustmentState) && this.confirmingDelete == stockAdjustmentDetailUiModel.confirmingDelete && Intrinsics.areEqual(this.deleteState, stockAdjustmentDetailUiModel.deleteState);
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the fields in declaration order; a null adjustmentId
        // contributes 0, while deleteState must be non-null here.
        int iHashCode = (this.plan.hashCode() + (this.access.hashCode() * 31)) * 31;
        String str = this.adjustmentId;
        return this.deleteState.hashCode() + ArrangementHelper.hashBoolean(DataClassHelpers.addHash(this.adjustmentState, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.confirmingDelete);
    }

    @Override
    public final String toString() {
        return "StockAdjustmentDetailUiModel(access=" + this.access + ", plan=" + this.plan + ", adjustmentId=" + this.adjustmentId + ", adjustmentState=" + this.adjustmentState + ", confirmingDelete=" + this.confirmingDelete + ", deleteState=" + this.deleteState + ")";
    }
}
