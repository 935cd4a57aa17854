/*
 * Immutable value holding member access, a plan router, a detail load state, a period window, a
 * refreshing flag and an ordering list. copy$default builds a changed copy from a bit mask.
 * Equality, hashing and text cover all six fields, and getDetailData pulls loaded detail data out
 * of the state.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;

public final class ForecastProductUiModel {

    /**
     * Copies MemberAccess.$stable into this class's own constant.
     */
    public static final int stableVersion = MemberAccess.$stable;

    public final MemberAccess access;

    public final FeatureRouter plan;

    public final UiState detailState;

    public final Period2 window;

    public final boolean refreshing;

    public final List order;

    /**
     * Every reference argument must be non-null: getClass() throws NullPointerException before any
     * field is set.
     */
    public ForecastProductUiModel(MemberAccess memberAccess, FeatureRouter featureRouter, UiState uiState, Period2 period2, boolean z, List list) {
        memberAccess.getClass();
        featureRouter.getClass();
        uiState.getClass();
        period2.getClass();
        list.getClass();
        this.access = memberAccess;
        this.plan = featureRouter;
        this.detailState = uiState;
        this.window = period2;
        this.refreshing = z;
        this.order = list;
    }

    /**
     * Each set bit keeps the existing field instead of the argument: 1 access, 2 plan, 4
     * detailState, 8 window, 16 refreshing, 32 order. For example, mask 62 replaces only access,
     * and mask 0 takes every argument as passed.
     */
    public static ForecastProductUiModel copy$default(ForecastProductUiModel forecastProductUiModel, MemberAccess memberAccess, FeatureRouter featureRouter, UiState uiState, Period2 period2, boolean z, List list, int i) {
        if ((i & 1) != 0) {
            memberAccess = forecastProductUiModel.access;
        }
        if ((i & 2) != 0) {
            featureRouter = forecastProductUiModel.plan;
        }
        FeatureRouter featureRouter2 = featureRouter;
        if ((i & 4) != 0) {
            uiState = forecastProductUiModel.detailState;
        }
        UiState uiState2 = uiState;
        if ((i & 8) != 0) {
            period2 = forecastProductUiModel.window;
        }
        Period2 period22 = period2;
        if ((i & 16) != 0) {
            z = forecastProductUiModel.refreshing;
        }
        boolean z2 = z;
        if ((i & 32) != 0) {
            list = forecastProductUiModel.order;
        }
        // Fields kept from the source pass the same null checks as new ones, so a null argument is
        // allowed only where its bit is set.
        forecastProductUiModel.getClass();
        memberAccess.getClass();
        featureRouter2.getClass();
        uiState2.getClass();
        period22.getClass();
        list.getClass();
        return new ForecastProductUiModel(memberAccess, featureRouter2, uiState2, period22, z2, list);
    }

    /**
     * Returns the data only when detailState is a DetailLoaded; every other state gives null.
     */
    public final ForecastDetail getDetailData() {
        UiState uiState = this.detailState;
        DetailLoaded detailLoaded = uiState instanceof DetailLoaded ? (DetailLoaded) uiState : null;
        if (detailLoaded != null) {
            return (ForecastDetail) detailLoaded.data;
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastProductUiModel)) {
            return false;
        }
        ForecastProductUiModel forecastProductUiModel = (ForecastProductUiModel) obj;
        // window is compared with !=, so two models match only when they hold the very same
        // Period2 instance; the other references go through qn3.d.
        if (!qn3.d(this.access, forecastProductUiModel.access) || !qn3.d(this.plan, forecastProductUiModel.plan) || !qn3.d(this.detailState, forecastProductUiModel.detailState) || this.window != forecastProductUiModel.window || this.refreshing != forecastProductUiModel.refreshing || !qn3.d(this.order, forecastProductUiModel.order)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from access, multiplies by 31 at each step, and adds plan, detailState, window
        // and refreshing in turn, with order added last.
        return this.order.hashCode() + ColumnEnd.combineBoolean((this.window.hashCode() + CacheKeys.combine(this.detailState, (this.plan.hashCode() + (this.access.hashCode() * 31)) * 31, 31)) * 31, 31, this.refreshing);
    }

    public final String toString() {
        return "ForecastProductUiModel(access=" + this.access + ", plan=" + this.plan + ", detailState=" + this.detailState + ", window=" + this.window + ", refreshing=" + this.refreshing + ", order=" + this.order + ")";
    }
}
