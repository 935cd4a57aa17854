/*
 * Snapshot of the stocktaking screen held in final fields: the member's access and plan, the
 * chosen tab, the warehouse and reason lists, and, for both counts and adjustments, their search
 * text, filters, load states and pending actions, plus a date picker target and a notice. Changes
 * go through the static copy, which builds a new model and keeps the fields whose mask bits are
 * set. The derived getters work from this state: availableTabs turns permissions into tabs,
 * currentTab checks the stored tab against them, and currentCountId checks the selection against
 * the list that countList reads from countsState.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCount;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class StocktakingUiModel {
    /**
     * availableTabs queries this for the inventory permissions, and hashCode also calls it with no
     * null check, so it must not be null.
     */
    public final MemberAccess access;
    public final FeatureRouter plan;
    /**
     * The tab last chosen, which may no longer be allowed, so read it through currentTab. hashCode
     * calls tab.hashCode, so it must not be null.
     */
    public final ProductFilter tab;
    public final UiState summaryState;
    /**
     * hashCode calls warehouses and reasons directly, as it does plan, countFilters and
     * adjustmentFilters, so none of these may be null.
     */
    public final List warehouses;
    public final List reasons;
    public final String countSearch;
    public final StocktakingCountFilters countFilters;
    /**
     * Only a DetailLoaded state yields a list through countList; any other state reads as no
     * counts.
     */
    public final UiState countsState;
    /**
     * May be null, or may name a count that has since left the list; currentCountId handles both
     * cases.
     */
    public final String selectedCountId;
    public final UiState countDetailState;
    /**
     * May be null, as may pendingAdjustmentDelete, datePickerFor and notice; hashCode adds 0 for a
     * null here.
     */
    public final PendingCountAction pendingCountAction;
    public final UiState countActionState;
    public final String adjustmentSearch;
    public final StocktakingAdjustmentFilters adjustmentFilters;
    public final UiState adjustmentsState;
    public final UiState lastAdjustmentState;
    public final StockAdjustment pendingAdjustmentDelete;
    public final UiState adjustmentDeleteState;
    /**
     * equals compares this by reference, as it does tab.
     */
    public final ProductFilter datePickerFor;
    public final ActionMessage notice;

    public StocktakingUiModel(MemberAccess access, FeatureRouter plan, ProductFilter tab, UiState summaryState, List warehouses, List reasons, String countSearch, StocktakingCountFilters countFilters, UiState countsState, String selectedCountId, UiState countDetailState, PendingCountAction pendingCountAction, UiState countActionState, String adjustmentSearch, StocktakingAdjustmentFilters adjustmentFilters, UiState adjustmentsState, UiState lastAdjustmentState, StockAdjustment pendingAdjustmentDelete, UiState adjustmentDeleteState, ProductFilter datePickerFor, ActionMessage notice) {
        this.access = access;
        this.plan = plan;
        this.tab = tab;
        this.summaryState = summaryState;
        this.warehouses = warehouses;
        this.reasons = reasons;
        this.countSearch = countSearch;
        this.countFilters = countFilters;
        this.countsState = countsState;
        this.selectedCountId = selectedCountId;
        this.countDetailState = countDetailState;
        this.pendingCountAction = pendingCountAction;
        this.countActionState = countActionState;
        this.adjustmentSearch = adjustmentSearch;
        this.adjustmentFilters = adjustmentFilters;
        this.adjustmentsState = adjustmentsState;
        this.lastAdjustmentState = lastAdjustmentState;
        this.pendingAdjustmentDelete = pendingAdjustmentDelete;
        this.adjustmentDeleteState = adjustmentDeleteState;
        this.datePickerFor = datePickerFor;
        this.notice = notice;
    }

    /** Each set bit of {@code mask} keeps the matching value of {@code model} instead of the argument. */
    public static StocktakingUiModel copy(StocktakingUiModel model, MemberAccess access, FeatureRouter plan, ProductFilter tab, UiState summaryState, List warehouses, List reasons, String countSearch, StocktakingCountFilters countFilters, UiState countsState, String selectedCountId, UiState countDetailState, PendingCountAction pendingCountAction, UiState countActionState, String adjustmentSearch, StocktakingAdjustmentFilters adjustmentFilters, UiState adjustmentsState, UiState lastAdjustmentState, StockAdjustment pendingAdjustmentDelete, UiState adjustmentDeleteState, ProductFilter datePickerFor, ActionMessageState notice, int mask) {
        MemberAccess newAccess;
        // Bit 1<<n controls the n-th field in constructor order, from access at 1 up to notice at
        // 1048576. For example, to change only countSearch pass 2097087, which is all 21 bits
        // (2097151) minus 64; a mask of 0 takes every argument as given.
        if ((mask & 1) != 0) {
            newAccess = model.access;
        } else {
            newAccess = access;
        }
        FeatureRouter newPlan = (mask & 2) != 0 ? model.plan : plan;
        ProductFilter newTab = (mask & 4) != 0 ? model.tab : tab;
        UiState newSummaryState = (mask & 8) != 0 ? model.summaryState : summaryState;
        List newWarehouses = (mask & 16) != 0 ? model.warehouses : warehouses;
        List newReasons = (mask & 32) != 0 ? model.reasons : reasons;
        String newCountSearch = (mask & 64) != 0 ? model.countSearch : countSearch;
        StocktakingCountFilters newCountFilters = (mask & 128) != 0 ? model.countFilters : countFilters;
        UiState newCountsState = (mask & 256) != 0 ? model.countsState : countsState;
        String newSelectedCountId = (mask & 512) != 0 ? model.selectedCountId : selectedCountId;
        UiState newCountDetailState = (mask & 1024) != 0 ? model.countDetailState : countDetailState;
        PendingCountAction newPendingCountAction = (mask & 2048) != 0 ? model.pendingCountAction : pendingCountAction;
        UiState newCountActionState = (mask & 4096) != 0 ? model.countActionState : countActionState;
        String newAdjustmentSearch = (mask & 8192) != 0 ? model.adjustmentSearch : adjustmentSearch;
        StocktakingAdjustmentFilters newAdjustmentFilters = (mask & 16384) != 0 ? model.adjustmentFilters : adjustmentFilters;
        UiState newAdjustmentsState = (32768 & mask) != 0 ? model.adjustmentsState : adjustmentsState;
        UiState newLastAdjustmentState = (65536 & mask) != 0 ? model.lastAdjustmentState : lastAdjustmentState;
        StockAdjustment newPendingAdjustmentDelete = (131072 & mask) != 0 ? model.pendingAdjustmentDelete : pendingAdjustmentDelete;
        UiState newAdjustmentDeleteState = (262144 & mask) != 0 ? model.adjustmentDeleteState : adjustmentDeleteState;
        ProductFilter newDatePickerFor = (524288 & mask) != 0 ? model.datePickerFor : datePickerFor;
        ActionMessage newNotice;
        if ((mask & 1048576) != 0) {
            newNotice = model.notice;
        } else {
            newNotice = notice;
        }
        // The chosen references go to the constructor unchanged, so the new model shares its lists
        // and state objects with model or with the arguments.
        return new StocktakingUiModel(newAccess, newPlan, newTab, newSummaryState, newWarehouses, newReasons, newCountSearch, newCountFilters, newCountsState, newSelectedCountId, newCountDetailState, newPendingCountAction, newCountActionState, newAdjustmentSearch, newAdjustmentFilters, newAdjustmentsState, newLastAdjustmentState, newPendingAdjustmentDelete, newAdjustmentDeleteState, newDatePickerFor, newNotice);
    }

    /**
     * Returns the data of countsState, cast unchecked to List, when that state is a DetailLoaded,
     * and Kotlin's EmptyList otherwise, so callers can iterate without a null check. The list is
     * rebuilt on each call, and currentCountId calls this up to three times.
     */
    public final List countList() {
        List list = null;
        DetailLoaded detailLoaded;
        if (this.countsState instanceof DetailLoaded) {
            detailLoaded = (DetailLoaded) this.countsState;
        } else {
            detailLoaded = null;
        }
        if (detailLoaded != null) {
            list = (List) detailLoaded.data;
        }
        // A DetailLoaded whose data is null also gives the empty list.
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    /** The selected count if it is still listed, else the first one in progress, else the first one. */
    public final String currentCountId() {
        StockCount next;
        String countId = this.selectedCountId;
        // A stale id is never returned: the selection wins only when a listed count's getId
        // matches it under qn3.d, and otherwise the fallbacks below run. For example, counts A
        // (another status) and B (IN_PROGRESS) with an unlisted selection X give B's id.
        if (countId != null) {
            List counts = countList();
            boolean found = false;
            if (!counts.isEmpty()) {
                Iterator it = counts.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (qn3.d(((StockCount) it.next()).getId(), countId)) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                return countId;
            }
        }
        // The scan stops at the first IN_PROGRESS count in list order and leaves next null when
        // there is none.
        Iterator it2 = countList().iterator();
        while (true) {
            if (it2.hasNext()) {
                Object candidate = it2.next();
                if (((StockCount) candidate).getStatus() == StockCountStatus.IN_PROGRESS) {
                    next = (StockCount) candidate;
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        StockCount stockCount = next;
        // With no in-progress count, the candidate comes from wz0.J over the list; if that
        // candidate is null, the method returns null.
        if (stockCount == null) {
            stockCount = (StockCount) wz0.J(countList());
        }
        if (stockCount != null) {
            return stockCount.getId();
        }
        return null;
    }

    /**
     * Keeps the stored tab only while availableTabs contains it, and otherwise uses wz0.J over a
     * newly built tab list. For example, tab ADJUSTMENTS for a member holding only inventory.count
     * gives the list [COUNTS], so the stored tab is dropped.
     */
    public final ProductFilter currentTab() {
        AbstractCollection tabs = availableTabs();
        ProductFilter productFilter = this.tab;
        if (!tabs.contains(productFilter)) {
            productFilter = null;
        }
        if (productFilter == null) {
            return (ProductFilter) wz0.J(availableTabs());
        }
        return productFilter;
    }

    /**
     * Builds a new list on each call, with COUNTS always before ADJUSTMENTS; a member with both
     * permissions gets two tabs, and one with neither gets an empty list.
     */
    public final MutableRowList availableTabs() {
        MutableRowList tabs = BaseEntity.newBuilder();
        if (this.access.hasPermission("inventory.count")) {
            tabs.add(ProductFilter.COUNTS);
        }
        if (this.access.hasPermission("inventory.adjust")) {
            tabs.add(ProductFilter.ADJUSTMENTS);
        }
        return BaseEntity.build(tabs);
    }

    /**
     * Compares all 21 fields in declaration order and stops at the first difference. tab and
     * datePickerFor are compared by reference, and every other field through qn3.d.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StocktakingUiModel)) {
            return false;
        }
        StocktakingUiModel stocktakingUiModel = (StocktakingUiModel) obj;
        if (!qn3.d(this.access, stocktakingUiModel.access)) {
            return false;
        }
        if (!qn3.d(this.plan, stocktakingUiModel.plan)) {
            return false;
        }
        if (this.tab != stocktakingUiModel.tab) {
            return false;
        }
        if (!qn3.d(this.summaryState, stocktakingUiModel.summaryState)) {
            return false;
        }
        if (!qn3.d(this.warehouses, stocktakingUiModel.warehouses)) {
            return false;
        }
        if (!qn3.d(this.reasons, stocktakingUiModel.reasons)) {
            return false;
        }
        if (!qn3.d(this.countSearch, stocktakingUiModel.countSearch)) {
            return false;
        }
        if (!qn3.d(this.countFilters, stocktakingUiModel.countFilters)) {
            return false;
        }
        if (!qn3.d(this.countsState, stocktakingUiModel.countsState)) {
            return false;
        }
        if (!qn3.d(this.selectedCountId, stocktakingUiModel.selectedCountId)) {
            return false;
        }
        if (!qn3.d(this.countDetailState, stocktakingUiModel.countDetailState)) {
            return false;
        }
        if (!qn3.d(this.pendingCountAction, stocktakingUiModel.pendingCountAction)) {
            return false;
        }
        if (!qn3.d(this.countActionState, stocktakingUiModel.countActionState)) {
            return false;
        }
        if (!qn3.d(this.adjustmentSearch, stocktakingUiModel.adjustmentSearch)) {
            return false;
        }
        if (!qn3.d(this.adjustmentFilters, stocktakingUiModel.adjustmentFilters)) {
            return false;
        }
        if (!qn3.d(this.adjustmentsState, stocktakingUiModel.adjustmentsState)) {
            return false;
        }
        if (!qn3.d(this.lastAdjustmentState, stocktakingUiModel.lastAdjustmentState)) {
            return false;
        }
        if (!qn3.d(this.pendingAdjustmentDelete, stocktakingUiModel.pendingAdjustmentDelete)) {
            return false;
        }
        if (!qn3.d(this.adjustmentDeleteState, stocktakingUiModel.adjustmentDeleteState)) {
            return false;
        }
        if (this.datePickerFor != stocktakingUiModel.datePickerFor) {
            return false;
        }
        if (qn3.d(this.notice, stocktakingUiModel.notice)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in declaration order: each step adds one field's hash to the running value
     * and multiplies by 31, and int overflow simply wraps. Nullable fields add 0, while access,
     * plan, tab, warehouses, reasons, countFilters and adjustmentFilters are called directly and
     * throw on null.
     */
    @Override
    public final int hashCode() {
        // Starts from access and plan; for example, hashes 1 and 2 give (2 + 1 * 31) * 31 = 1023.
        int result = (this.plan.hashCode() + (this.access.hashCode() * 31)) * 31;
        result = (this.tab.hashCode() + result) * 31;
        result = CacheKeys.mixHash(this.summaryState, result, 31);
        result = (this.warehouses.hashCode() + result) * 31;
        // reasons is added and multiplied first, and mixStringHash then takes countSearch.
        result = ArrangementHelper.mixStringHash((this.reasons.hashCode() + result) * 31, this.countSearch, 31);
        result = (this.countFilters.hashCode() + result) * 31;
        result = CacheKeys.mixHash(this.countsState, result, 31);
        String countId = this.selectedCountId;
        result = (result + (countId == null ? 0 : countId.hashCode())) * 31;
        result = CacheKeys.mixHash(this.countDetailState, result, 31);
        PendingCountAction countAction = this.pendingCountAction;
        result = (result + (countAction == null ? 0 : countAction.hashCode())) * 31;
        result = ArrangementHelper.mixStringHash(CacheKeys.mixHash(this.countActionState, result, 31), this.adjustmentSearch, 31);
        result = (this.adjustmentFilters.hashCode() + result) * 31;
        result = CacheKeys.mixHash(this.adjustmentsState, result, 31);
        result = CacheKeys.mixHash(this.lastAdjustmentState, result, 31);
        StockAdjustment stockAdjustment = this.pendingAdjustmentDelete;
        result = (result + (stockAdjustment == null ? 0 : stockAdjustment.hashCode())) * 31;
        result = CacheKeys.mixHash(this.adjustmentDeleteState, result, 31);
        ProductFilter productFilter = this.datePickerFor;
        result = (result + (productFilter == null ? 0 : productFilter.hashCode())) * 31;
        ActionMessage actionMessage = this.notice;
        // The last field is added without a final multiply.
        return result + (actionMessage == null ? 0 : actionMessage.hashCode());
    }

    /**
     * Lists all 21 fields in declaration order; Java string concatenation prints a null field as
     * null.
     */
    @Override
    public final String toString() {
        return "StocktakingUiModel(access=" + this.access + ", plan=" + this.plan + ", tab=" + this.tab + ", summaryState=" + this.summaryState + ", warehouses=" + this.warehouses + ", reasons=" + this.reasons + ", countSearch=" + this.countSearch + ", countFilters=" + this.countFilters + ", countsState=" + this.countsState + ", selectedCountId=" + this.selectedCountId + ", countDetailState=" + this.countDetailState + ", pendingCountAction=" + this.pendingCountAction + ", countActionState=" + this.countActionState + ", adjustmentSearch=" + this.adjustmentSearch + ", adjustmentFilters=" + this.adjustmentFilters + ", adjustmentsState=" + this.adjustmentsState + ", lastAdjustmentState=" + this.lastAdjustmentState + ", pendingAdjustmentDelete=" + this.pendingAdjustmentDelete + ", adjustmentDeleteState=" + this.adjustmentDeleteState + ", datePickerFor=" + this.datePickerFor + ", notice=" + this.notice + ")";
    }
}
