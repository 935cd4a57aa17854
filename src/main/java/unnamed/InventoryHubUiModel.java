/*
 * An immutable screen model holding overview and health UI states, a search query, a MemberAccess
 * and a FeatureRouter. It has value-based equals and hashCode, and a copy driven by a bit mask.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

public final class InventoryHubUiModel {
    public final UiState healthState;
    public final MemberAccess access;
    public final UiState overviewState;
    public final String searchQuery;
    public final FeatureRouter plan;
    /**
     * Mirrors MemberAccess.$stable. The static block also reads FeatureRouter.Companion, which
     * forces FeatureRouter's class initialization first.
     */
    public static final int STABLE;

    static {
        RouterCompanion companion = FeatureRouter.Companion;
        STABLE = MemberAccess.$stable;
    }

    /**
     * The argument order (overview, health, query, access, plan) differs from the field
     * declaration order. searchQuery must be non-null for equals and hashCode, and overviewState
     * and plan must be non-null for hashCode.
     */
    public InventoryHubUiModel(UiState uiState, UiState uiState2, String string3, MemberAccess memberAccess4, FeatureRouter featureRouter5) {
        this.overviewState = uiState;
        this.healthState = uiState2;
        this.searchQuery = string3;
        this.access = memberAccess4;
        this.plan = featureRouter5;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: 1 is overview, 2
     * health, 4 query, 8 access and 0x10 plan. For example, mask 0x1D replaces only healthState.
     */
    public static InventoryHubUiModel copy$default(InventoryHubUiModel inventoryHubUiModel, UiState overviewState, UiState healthState, String searchQuery, MemberAccess access, FeatureRouter plan, int mask) {
        UiState newOverviewState = (mask & 1) != 0 ? inventoryHubUiModel.overviewState : overviewState;
        UiState newHealthState = (mask & 2) != 0 ? inventoryHubUiModel.healthState : healthState;
        String newSearchQuery = (mask & 4) != 0 ? inventoryHubUiModel.searchQuery : searchQuery;
        MemberAccess newAccess = (mask & 8) != 0 ? inventoryHubUiModel.access : access;
        FeatureRouter newPlan = (mask & 0x10) != 0 ? inventoryHubUiModel.plan : plan;
        return new InventoryHubUiModel(newOverviewState, newHealthState, newSearchQuery, newAccess, newPlan);
    }

    /**
     * Forwards every argument unchanged, so the mask has the same meaning here as in copy$default.
     */
    public static InventoryHubUiModel copy(InventoryHubUiModel inventoryHubUiModel, UiState overviewState, UiState healthState, String searchQuery, MemberAccess access, FeatureRouter plan, int mask) {
        return copy$default(inventoryHubUiModel, overviewState, healthState, searchQuery, access, plan, mask);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InventoryHubUiModel)) {
            return false;
        }
        InventoryHubUiModel other = (InventoryHubUiModel) object;
        return qn3.d(this.overviewState, other.overviewState)
                && qn3.d(this.healthState, other.healthState)
                && this.searchQuery.equals(other.searchQuery)
                && qn3.d(this.access, other.access)
                && qn3.d(this.plan, other.plan);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with factor 31 in the constructor's order, the same order equals
        // checks them.
        int result = this.overviewState.hashCode() * 31;
        int withQuery = ArrangementHelper.mixString(DataClassHelpers.addHash(this.healthState, result, 31), this.searchQuery, 31);
        int withAccess = DataClassHelpers.addHash(this.access, withQuery, 31);
        return this.plan.hashCode() + withAccess;
    }

    @Override
    public final String toString() {
        return "InventoryHubUiModel(overviewState=" + this.overviewState + ", healthState=" + this.healthState + ", searchQuery=" + this.searchQuery + ", access=" + this.access + ", plan=" + this.plan + ")";
    }
}
