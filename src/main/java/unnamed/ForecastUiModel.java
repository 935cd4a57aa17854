/*
 * Immutable screen state for stock forecasting, combining access and plan, the list query and
 * lookups, several UiState slots, an optional picked product id, a refreshing flag and an order
 * list. copy builds a modified instance from a bit mask of the fields to keep, while
 * resolvePickedProductId and getOverview pull loaded data out of the UiState slots. equals,
 * hashCode and toString each take in every field.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.SupplierProductRow;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ForecastUiModel {
    public static final int stableVersion;
    public final MemberAccess access;
    public final ForecastListQuery query;
    public final FeatureRouter plan;
    public final ForecastLookups lookups;
    public final List order;
    public final UiState lowStockState;
    public final String pickedProductId;
    public final UiState outOfStockState;
    public final UiState overviewState;
    public final UiState quickState;
    public final boolean refreshing;

    static {
        RouterCompanion companion = FeatureRouter.Companion;
        // stableVersion only mirrors MemberAccess.$stable.
        stableVersion = MemberAccess.$stable;
    }

    /**
     * Only access, plan, overviewState and lowStockState are null-checked here; the other
     * reference fields may be null.
     */
    public ForecastUiModel(MemberAccess access, FeatureRouter plan, ForecastListQuery query, ForecastLookups lookups, UiState overviewState, UiState lowStockState, UiState outOfStockState, String pickedProductId, UiState quickState, boolean refreshing, List order) {
        access.getClass();
        plan.getClass();
        overviewState.getClass();
        lowStockState.getClass();
        this.access = access;
        this.plan = plan;
        this.query = query;
        this.lookups = lookups;
        this.overviewState = overviewState;
        this.lowStockState = lowStockState;
        this.outOfStockState = outOfStockState;
        this.pickedProductId = pickedProductId;
        this.quickState = quickState;
        this.refreshing = refreshing;
        this.order = order;
    }

    /**
     * A set bit in i keeps the current field and a clear bit takes the argument; for example, i =
     * 1023 keeps every field except order, which comes from list.
     */
    public static ForecastUiModel copy(ForecastUiModel forecastUiModel, MemberAccess access, FeatureRouter plan, ForecastListQuery forecastListQuery, ForecastLookups forecastLookups, UiState uiState, UiState uiState2, UiState uiState3, String str, UiState uiState4, boolean z, List list, int i) {
        MemberAccess memberAccess = (i & 1) != 0 ? forecastUiModel.access : access;
        FeatureRouter router = (i & 2) != 0 ? forecastUiModel.plan : plan;
        ForecastListQuery query = (i & 4) != 0 ? forecastUiModel.query : forecastListQuery;
        ForecastLookups lookups = (i & 8) != 0 ? forecastUiModel.lookups : forecastLookups;
        UiState detailState = (i & 16) != 0 ? forecastUiModel.overviewState : uiState;
        UiState settingsState = (i & 32) != 0 ? forecastUiModel.lowStockState : uiState2;
        UiState printIntent = (i & 64) != 0 ? forecastUiModel.outOfStockState : uiState3;
        String result = (i & 128) != 0 ? forecastUiModel.pickedProductId : str;
        UiState options = (i & 256) != 0 ? forecastUiModel.quickState : uiState4;
        boolean z2 = (i & 512) != 0 ? forecastUiModel.refreshing : z;
        List order = (i & 1024) != 0 ? forecastUiModel.order : list;
        // Apart from pickedProductId and refreshing, every field is null-checked here, so copy
        // rejects a null query, lookups, outOfStockState, quickState or order even though the
        // constructor accepts them.
        forecastUiModel.getClass();
        memberAccess.getClass();
        router.getClass();
        query.getClass();
        lookups.getClass();
        detailState.getClass();
        settingsState.getClass();
        printIntent.getClass();
        options.getClass();
        order.getClass();
        return new ForecastUiModel(memberAccess, router, query, lookups, detailState, settingsState, printIntent, result, options, z2, order);
    }

    /**
     * Falls back in a fixed order: the explicit pickedProductId, then the product id of the first
     * overview recommendation, then that of the first low-stock row, and finally null. For
     * example, with no pick and an empty recommendation list, a loaded low-stock list [rowA]
     * yields rowA's product id.
     */
    public final String resolvePickedProductId() {
        ForecastOverview overview = getOverview();
        List listF = overview != null ? overview.getRecommendations() : null;
        // A low-stock state that is not loaded counts as an empty list, so this fallback then
        // yields null.
        DetailLoaded detailLoaded = this.lowStockState instanceof DetailLoaded ? (DetailLoaded) this.lowStockState : null;
        List list = detailLoaded != null ? (List) detailLoaded.data : null;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        List defaultFilters = ForecastCalculationsKt.DEFAULT_FILTERS;
        String str = this.pickedProductId;
        if (str == null) {
            ForecastRow forecastRow = listF != null ? (ForecastRow) CollectionsKt.firstOrNull(listF) : null;
            String productId = forecastRow != null ? forecastRow.getProductId() : null;
            // A first recommendation with a null product id falls through to the low-stock rows,
            // just as a missing or empty recommendation list does.
            if (productId == null) {
                SupplierProductRow supplierProductRow = (SupplierProductRow) CollectionsKt.firstOrNull(list);
                if (supplierProductRow != null) {
                    return supplierProductRow.getProductId();
                }
                return null;
            }
            return productId;
        }
        return str;
    }

    /**
     * Returns the loaded overview only when overviewState is DetailLoaded, and null while loading
     * or after a failure.
     */
    public final ForecastOverview getOverview() {
        DetailLoaded detailLoaded = this.overviewState instanceof DetailLoaded ? (DetailLoaded) this.overviewState : null;
        if (detailLoaded != null) {
            return (ForecastOverview) detailLoaded.data;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastUiModel)) {
            return false;
        }
        ForecastUiModel forecastUiModel = (ForecastUiModel) obj;
        // Reference fields are compared with the null-safe Intrinsics.areEqual and refreshing with
        // ==, so two models with equal field values are equal.
        if (!Intrinsics.areEqual(this.access, forecastUiModel.access) || !Intrinsics.areEqual(this.plan, forecastUiModel.plan) || !Intrinsics.areEqual(this.query, forecastUiModel.query) || !Intrinsics.areEqual(this.lookups, forecastUiModel.lookups) || !Intrinsics.areEqual(this.overviewState, forecastUiModel.overviewState) || !Intrinsics.areEqual(this.lowStockState, forecastUiModel.lowStockState) || !Intrinsics.areEqual(this.outOfStockState, forecastUiModel.outOfStockState) || !Intrinsics.areEqual(this.pickedProductId, forecastUiModel.pickedProductId) || !Intrinsics.areEqual(this.quickState, forecastUiModel.quickState) || this.refreshing != forecastUiModel.refreshing || !Intrinsics.areEqual(this.order, forecastUiModel.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the usual multiply-by-31 chain; query, lookups and order are hashed
        // with direct calls, so this needs them non-null, while a null pickedProductId contributes
        // 0.
        int iHashCode = ((((this.access.hashCode() * 31) + this.plan.hashCode()) * 31) + this.query.hashCode()) * 31;
        UiState overviewState = this.overviewState;
        int iHashCombine = CacheKeys.hashUi(overviewState, (this.lookups.hashCode() + iHashCode) * 31, 31);
        UiState lowStockState = this.lowStockState;
        int iHashCombine2 = CacheKeys.hashUi(lowStockState, iHashCombine, 31);
        UiState outOfStockState = this.outOfStockState;
        int iHashCombine3 = CacheKeys.hashUi(outOfStockState, iHashCombine2, 31);
        String str = this.pickedProductId;
        int iHashCombine4 = CacheKeys.hashUi(this.quickState, (iHashCombine3 + (str == null ? 0 : str.hashCode())) * 31, 31);
        // The refreshing flag is folded in through ArrangementHelper.hashBoolean before order's
        // hash is added.
        return this.order.hashCode() + ArrangementHelper.hashBoolean(iHashCombine4, 31, this.refreshing);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForecastUiModel(access=");
        sb.append(this.access);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", lookups=");
        sb.append(this.lookups);
        sb.append(", overviewState=");
        sb.append(this.overviewState);
        sb.append(", lowStockState=");
        sb.append(this.lowStockState);
        sb.append(", outOfStockState=");
        sb.append(this.outOfStockState);
        sb.append(", pickedProductId=");
        sb.append(this.pickedProductId);
        sb.append(", quickState=");
        sb.append(this.quickState);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", order=");
        return Errors.finish(sb, this.order, ")");
    }
}
