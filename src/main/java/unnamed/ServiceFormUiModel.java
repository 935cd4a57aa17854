/*
 * Immutable state of a service edit form: name, price type, sale and cost prices as strings,
 * active and saving flags, description, the state and error UiState values, access and plan. A
 * model is built by the primary constructor, by a mask constructor that fills in defaults, or by
 * copy, which keeps chosen fields from an existing model. equals, hashCode and toString cover all
 * eleven instance fields. The null checks in the constructors and in copy let the hash code call
 * methods on state, priceType and plan directly.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

public final class ServiceFormUiModel {
    /**
     * Read from MemberAccess.$stable when the class loads and never changed afterwards.
     */
    public static final int stable;
    public final UiState error;
    public final MemberAccess access;
    public final UiState state;
    public final String name;
    public final ServicePriceType priceType;
    public final String salePrice;
    public final String costPrice;
    public final boolean isActive;
    public final String description;
    public final boolean isSaving;
    public final FeatureRouter plan;

    static {
        RouterCompanion companion = FeatureRouter.Companion;
        stable = MemberAccess.$stable;
    }

    // Bits of mask select the default for the matching argument.
    public ServiceFormUiModel(UiState state, String name, ServicePriceType priceType, String costPrice, MemberAccess access, FeatureRouter plan, int mask) {
        // Bits 1, 2, 4, 0x10, 0x200 and 0x400 replace state, name, priceType, costPrice, access
        // and plan with defaults. salePrice is not a parameter; it comes from the literals chosen
        // by bit 8. isActive is always true, description "", isSaving false and error
        // BarChartType.DEFAULT, whatever the mask. Example: mask 0x3 gives state
        // BarChartType.DEFAULT and name "", while priceType, costPrice, access and plan come from
        // the arguments.
        this((mask & 1) != 0 ? BarChartType.DEFAULT : state,
                (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? ServicePriceType.PAID : priceType,
                (mask & 8) != 0 ? "" : "500000",
                (mask & 0x10) != 0 ? "" : costPrice,
                true,
                "",
                false,
                BarChartType.DEFAULT,
                (mask & 0x200) != 0 ? MemberAccess.defaultAccess() : access,
                (mask & 0x400) != 0 ? FeatureRouter.DEFAULT : plan);
    }

    public ServiceFormUiModel(UiState state, String name, ServicePriceType priceType, String salePrice, String costPrice, boolean isActive, String description, boolean isSaving, UiState error, MemberAccess access, FeatureRouter plan) {
        // A null state, name, priceType, salePrice, costPrice, access or plan throws
        // NullPointerException through throw null; description and error are stored unchecked
        // here.
        if (state == null) {
            throw null;
        } else if (name == null) {
            throw null;
        } else if (priceType == null) {
            throw null;
        } else if (salePrice == null) {
            throw null;
        } else if (costPrice == null) {
            throw null;
        } else if (access == null) {
            throw null;
        } else if (plan == null) {
            throw null;
        } else {
            this.state = state;
            this.name = name;
            this.priceType = priceType;
            this.salePrice = salePrice;
            this.costPrice = costPrice;
            this.isActive = isActive;
            this.description = description;
            this.isSaving = isSaving;
            this.error = error;
            this.access = access;
            this.plan = plan;
        }
    }

    // Bits of mask keep the model's current value for the matching argument.
    public static ServiceFormUiModel copy(ServiceFormUiModel model, UiState state, String name, ServicePriceType priceType, String salePrice, String costPrice, boolean isActive, String description, boolean isSaving, UiState error, MemberAccess access, FeatureRouter plan, int mask) {
        // Each set bit swaps the matching argument for the model's value, in parameter order: 1
        // state, 2 name, 4 priceType, 8 salePrice, 16 costPrice, 32 isActive, 64 description, 128
        // isSaving, 256 error, 512 access and 1024 plan. Example: mask 2045, which has every bit
        // but 2, keeps everything except name, which takes the argument.
        if ((mask & 1) != 0) {
            state = model.state;
        }
        if ((mask & 2) != 0) {
            name = model.name;
        }
        if ((mask & 4) != 0) {
            priceType = model.priceType;
        }
        if ((mask & 8) != 0) {
            salePrice = model.salePrice;
        }
        if ((mask & 16) != 0) {
            costPrice = model.costPrice;
        }
        if ((mask & 32) != 0) {
            isActive = model.isActive;
        }
        if ((mask & 64) != 0) {
            description = model.description;
        }
        if ((mask & 128) != 0) {
            isSaving = model.isSaving;
        }
        if ((mask & 256) != 0) {
            error = model.error;
        }
        if ((mask & 512) != 0) {
            access = model.access;
        }
        if ((mask & 1024) != 0) {
            plan = model.plan;
        }
        // Throws when model is null, even for mask 0.
        model.getClass();
        // Besides the primary constructor's checks, description and error must also be non-null
        // here.
        if (state == null) {
            throw null;
        } else if (name == null) {
            throw null;
        } else if (priceType == null) {
            throw null;
        } else if (salePrice == null) {
            throw null;
        } else if (costPrice == null) {
            throw null;
        } else if (description == null) {
            throw null;
        } else if (error == null) {
            throw null;
        } else if (access == null) {
            throw null;
        } else if (plan == null) {
            throw null;
        } else {
            return new ServiceFormUiModel(state, name, priceType, salePrice, costPrice, isActive, description, isSaving, error, access, plan);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in constructor order: priceType by reference, the booleans with !=,
        // and the other object fields through qn3.d. The first difference returns false.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ServiceFormUiModel)) {
            return false;
        } else if (!qn3.d(this.state, ((ServiceFormUiModel)obj).state)) {
            return false;
        } else if (!qn3.d(this.name, ((ServiceFormUiModel)obj).name)) {
            return false;
        } else if (this.priceType != ((ServiceFormUiModel)obj).priceType) {
            return false;
        } else if (!qn3.d(this.salePrice, ((ServiceFormUiModel)obj).salePrice)) {
            return false;
        } else if (!qn3.d(this.costPrice, ((ServiceFormUiModel)obj).costPrice)) {
            return false;
        } else if (this.isActive != ((ServiceFormUiModel)obj).isActive) {
            return false;
        } else if (!qn3.d(this.description, ((ServiceFormUiModel)obj).description)) {
            return false;
        } else if (this.isSaving != ((ServiceFormUiModel)obj).isSaving) {
            return false;
        } else if (!qn3.d(this.error, ((ServiceFormUiModel)obj).error)) {
            return false;
        } else if (!qn3.d(this.access, ((ServiceFormUiModel)obj).access)) {
            return false;
        } else {
            return qn3.d(this.plan, ((ServiceFormUiModel)obj).plan);
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field, in constructor order, into a running value, passing factor 31 to the
        // ArrangementHelper and DataClassHelpers helpers, and ends by adding plan's hash. state,
        // priceType and plan can be dereferenced directly because the constructor rejects null for
        // them.
        int nameHash = ArrangementHelper.mixObject(this.state.hashCode() * 31, this.name, 31);
        int flagsHash = ArrangementHelper.hashBoolean(
                ArrangementHelper.mixObject(
                        ArrangementHelper.hashBoolean(
                                ArrangementHelper.mixObject(
                                        ArrangementHelper.mixObject((this.priceType.hashCode() + nameHash) * 31, this.salePrice, 31),
                                        this.costPrice,
                                        31
                                ),
                                31,
                                this.isActive
                        ),
                        this.description,
                        31
                ),
                31,
                this.isSaving
        );
        int errorHash = DataClassHelpers.addHash(this.error, flagsHash, 31);
        int accessHash = DataClassHelpers.addHash(this.access, errorHash, 31);
        return this.plan.hashCode() + accessHash;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, as in ServiceFormUiModel(state=..., name=...,
        // ..., plan=...).
        return "ServiceFormUiModel(state=" + this.state + ", name=" + this.name + ", priceType=" + this.priceType + ", salePrice=" + this
                .salePrice + ", costPrice=" + this.costPrice + ", isActive="
                + this.isActive
                + ", description="
                + this.description
                + ", isSaving="
                + this.isSaving
                + ", error="
                + this.error
                + ", access="
                + this.access
                + ", plan="
                + this.plan
                + ")";
    }
}
