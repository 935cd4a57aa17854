/*
 * An immutable model of five fields: two UiState values, a confirm flag, a MemberAccess and a
 * FeatureRouter. copy builds a new instance in which each set bit of fallbackMask keeps the
 * model's field and each clear bit takes the passed value. equals, hashCode and toString cover all
 * five fields.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

public final class WarehouseTransferDetailUiModel {
    /**
     * Set from MemberAccess.$stable in the static block. Reading FeatureRouter.Companion there
     * also makes FeatureRouter initialise first.
     */
    public static final int stableBits;
    public final UiState transferState;
    public final boolean showDeleteConfirm;
    public final UiState deleteState;
    
    public final MemberAccess access;
    
    public final FeatureRouter plan;

    static {
        RouterCompanion companion = FeatureRouter.Companion;
        stableBits = MemberAccess.$stable;
    }

    /**
     * access and plan are checked for null with getClass; the two UiState arguments are not.
     */
    public WarehouseTransferDetailUiModel(UiState transferState, boolean showDeleteConfirm, UiState deleteState, MemberAccess access, FeatureRouter plan) {
        access.getClass();
        plan.getClass();
        this.transferState = transferState;
        this.showDeleteConfirm = showDeleteConfirm;
        this.deleteState = deleteState;
        this.access = access;
        this.plan = plan;
    }

    public static WarehouseTransferDetailUiModel copy(WarehouseTransferDetailUiModel model, UiState transferState, boolean showDeleteConfirm, UiState deleteState, MemberAccess access, FeatureRouter plan, int fallbackMask) {
        // For example, fallbackMask 29 (every bit except 2) keeps four fields and takes
        // showDeleteConfirm from the argument, while mask 31 reproduces the model's fields.
        UiState stateVal = (fallbackMask & 1) != 0 ? model.transferState : transferState;
        boolean confirmVal = (fallbackMask & 2) != 0 ? model.showDeleteConfirm : showDeleteConfirm;
        UiState deleteVal = (fallbackMask & 4) != 0 ? model.deleteState : deleteState;
        MemberAccess accessVal = (fallbackMask & 8) != 0 ? model.access : access;
        FeatureRouter planVal = (fallbackMask & 16) != 0 ? model.plan : plan;
        
        // The chosen values, not the raw arguments, are null-checked, so null may be passed for
        // any field whose bit is set.
        model.getClass();
        stateVal.getClass();
        deleteVal.getClass();
        accessVal.getClass();
        planVal.getClass();
        
        return new WarehouseTransferDetailUiModel(stateVal, confirmVal, deleteVal, accessVal, planVal);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WarehouseTransferDetailUiModel)) return false;
        WarehouseTransferDetailUiModel model = (WarehouseTransferDetailUiModel) other;
        
        if (!qn3.d(this.transferState, model.transferState)) return false;
        if (this.showDeleteConfirm != model.showDeleteConfirm) return false;
        if (!qn3.d(this.deleteState, model.deleteState)) return false;
        if (!qn3.d(this.access, model.access)) return false;
        if (!qn3.d(this.plan, model.plan)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Chains transferState, showDeleteConfirm, deleteState and access with factor 31 through
        // the helpers, then adds plan's hash.
        int hash = ArrangementHelper.hashBoolean(this.transferState.hashCode() * 31, 31, this.showDeleteConfirm);
        hash = DataClassHelpers.addHash(this.deleteState, hash, 31);
        hash = DataClassHelpers.addHash(this.access, hash, 31);
        return this.plan.hashCode() + hash;
    }

    @Override
    public String toString() {
        String model = "WarehouseTransferDetailUiModel(transferState=" + this.transferState;
        model += ", showDeleteConfirm=" + this.showDeleteConfirm;
        model += ", deleteState=" + this.deleteState;
        model += ", access=" + this.access;
        model += ", plan=" + this.plan;
        model += ")";
        return model;
    }
}
