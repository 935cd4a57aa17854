/*
 * Holds one immutable snapshot of the suppliers screen: member access, list mode, options and
 * categories, applied and draft sheet filters, search text, five load states plus an action state,
 * paging flags, a pending delete target, an action message and a router in plan. Changes go
 * through copy, which builds a new instance instead of mutating fields. equals, hashCode and
 * toString each visit all twenty fields, so two snapshots with the same content compare equal.
 * activeFilterCount reads only the applied sheetFilters, and pageRoute asks plan for the suppliers
 * route.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.SupplierOptions;

import java.util.Iterator;
import java.util.List;

public final class SuppliersUiModel {
    /**
     * Set in the static block as the bitwise OR of the $stable values of Supplier, SupplierOptions
     * and MemberAccess, so any bit set in one of them is also set here.
     */
    public static final int $stable;
    public final MemberAccess access;
    public final boolean listOnly;
    public final SupplierOptions options;
    /**
     * Must be non-null, because copy rejects a null list.
     */
    public final List categories;
    public final ChipFilter chip;
    public final SupplierSheetFilters sheetFilters;
    /**
     * Unapplied counterpart of sheetFilters. Unlike sheetFilters it may be null: copy does not
     * check it, and hashCode counts null as 0.
     */
    public final SupplierSheetFilters sheetDraft;
    public final String searchQuery;
    /**
     * All five UiState fields and actionState must be non-null, because copy checks each of them.
     */
    public final UiState summaryState;
    public final int trendMonths;
    public final UiState trendState;
    public final UiState suppliersState;
    public final UiState lowStockState;
    public final UiState outOfStockState;
    public final boolean hasMore;
    public final boolean loadingMore;
    /**
     * May be null. copy leaves it unchecked, and hashCode adds 0 when it is absent.
     */
    public final Supplier deleteTarget;
    public final UiState actionState;
    /**
     * May be null, like deleteTarget, and contributes 0 to hashCode when null.
     */
    public final ActionMessage actionMessage;
    public final FeatureRouter plan;

    static {
        RouterCompanion companion = FeatureRouter.Companion;

        $stable = Supplier.$stable | SupplierOptions.$stable | MemberAccess.$stable;
    }

    public SuppliersUiModel(MemberAccess access, boolean listOnly, SupplierOptions options, List categories, ChipFilter chip, SupplierSheetFilters sheetFilters, SupplierSheetFilters sheetDraft, String searchQuery, UiState summaryState, int trendMonths, UiState trendState, UiState suppliersState, UiState lowStockState, UiState outOfStockState, boolean hasMore, boolean loadingMore, Supplier deleteTarget, UiState actionState, ActionMessage actionMessage, FeatureRouter plan) {
        this.access = access;
        this.listOnly = listOnly;
        this.options = options;
        this.categories = categories;
        this.chip = chip;
        this.sheetFilters = sheetFilters;
        this.sheetDraft = sheetDraft;
        this.searchQuery = searchQuery;
        this.summaryState = summaryState;
        this.trendMonths = trendMonths;
        this.trendState = trendState;
        this.suppliersState = suppliersState;
        this.lowStockState = lowStockState;
        this.outOfStockState = outOfStockState;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.deleteTarget = deleteTarget;
        this.actionState = actionState;
        this.actionMessage = actionMessage;
        this.plan = plan;
    }

    /**
     * Builds a new model field by field. Where a bit of bitfield is set, the value comes from
     * this_; otherwise it comes from the matching argument. Bits follow declaration order, from 1
     * for access up to 524288 for plan. Example: bitfield 1048447 sets all twenty bits except 128,
     * so only searchQuery is taken from the argument and every other field is kept.
     */
    public static SuppliersUiModel copy(SuppliersUiModel this_, MemberAccess access, boolean listOnly, SupplierOptions options, List categories, ChipFilter chip, SupplierSheetFilters sheetFilters, SupplierSheetFilters sheetDraft, String searchQuery, UiState summaryState, int trendMonths, UiState trendState, UiState suppliersState, UiState lowStockState, UiState outOfStockState, boolean hasMore, boolean loadingMore, Supplier deleteTarget, UiState actionState, ActionMessageState actionMessage, FeatureRouter plan, int bitfield) {
        MemberAccess access2 = (bitfield & 1) != 0 ? this_.access : access;
        boolean listOnly3 = (bitfield & 2) != 0 ? this_.listOnly : listOnly;
        SupplierOptions options3 = (bitfield & 4) != 0 ? this_.options : options;
        List categories3 = (bitfield & 8) != 0 ? this_.categories : categories;
        ChipFilter chip3 = (bitfield & 16) != 0 ? this_.chip : chip;
        SupplierSheetFilters sheetFilters3 = (bitfield & 32) != 0 ? this_.sheetFilters : sheetFilters;
        SupplierSheetFilters sheetDraft3 = (bitfield & 64) != 0 ? this_.sheetDraft : sheetDraft;
        String searchQuery3 = (bitfield & 128) != 0 ? this_.searchQuery : searchQuery;
        UiState summaryState3 = (bitfield & 256) != 0 ? this_.summaryState : summaryState;
        int trendMonths3 = (bitfield & 512) != 0 ? this_.trendMonths : trendMonths;
        UiState trendState3 = (bitfield & 1024) != 0 ? this_.trendState : trendState;
        UiState suppliersState3 = (bitfield & 2048) != 0 ? this_.suppliersState : suppliersState;
        UiState lowStockState3 = (bitfield & 4096) != 0 ? this_.lowStockState : lowStockState;
        UiState outOfStockState3 = (bitfield & 8192) != 0 ? this_.outOfStockState : outOfStockState;
        boolean hasMore3 = (bitfield & 16384) != 0 ? this_.hasMore : hasMore;
        boolean loadingMore3 = (bitfield & 32768) != 0 ? this_.loadingMore : loadingMore;
        Supplier deleteTarget3 = (bitfield & 65536) != 0 ? this_.deleteTarget : deleteTarget;
        UiState actionState3 = (bitfield & 131072) != 0 ? this_.actionState : actionState;
        ActionMessage actionMessage3 = (bitfield & 262144) != 0 ? this_.actionMessage : actionMessage;
        FeatureRouter router = (bitfield & 524288) != 0 ? this_.plan : plan;
        // Each getClass() call throws NullPointerException on null, so this_ and thirteen resolved
        // fields must be non-null. Only sheetDraft, deleteTarget and actionMessage may be null;
        // the four primitives need no check.
        this_.getClass();
        access2.getClass();
        options3.getClass();
        categories3.getClass();
        chip3.getClass();
        sheetFilters3.getClass();
        searchQuery3.getClass();
        summaryState3.getClass();
        trendState3.getClass();
        suppliersState3.getClass();
        lowStockState3.getClass();
        outOfStockState3.getClass();
        actionState3.getClass();
        router.getClass();
        return new SuppliersUiModel(access2, listOnly3, options3, categories3, chip3, sheetFilters3, sheetDraft3, searchQuery3, summaryState3, trendMonths3, trendState3, suppliersState3, lowStockState3, outOfStockState3, hasMore3, loadingMore3, deleteTarget3, actionState3, actionMessage3, router);
    }

    /**
     * Counts how many of five applied filters differ from their defaults: openInvoicesOnly set, a
     * non-empty categoryId, province or preferredPaymentMethod, and a sort other than RECENT.
     * Example: openInvoicesOnly true, a non-empty province, the other two strings empty and sort
     * RECENT gives 2. sheetDraft is ignored, so edits that have not been applied do not change the
     * count.
     */
    public final int activeFilterCount() {
        BaseManager manager = SuppliersUiDefaults.manager;
        SupplierSheetFilters filters = this.sheetFilters;
        // openInvoicesOnly is already a Boolean, while the other four conditions are boxed so that
        // all five share one list.
        Boolean[] boolArr = {filters.openInvoicesOnly, Boolean.valueOf(filters.categoryId.length() > 0), Boolean.valueOf(filters.province.length() > 0), Boolean.valueOf(filters.preferredPaymentMethod.length() > 0), Boolean.valueOf(filters.sort != SupplierSortOrder.RECENT)};
        List flags = BaseEntity.listOf(boolArr);
        if (flags.isEmpty()) {
            return 0;
        }
        Iterator it = flags.iterator();
        int i = 0;
        while (it.hasNext()) {
            // Only true entries advance the counter, and the sign check throws if the count ever
            // wraps negative.
            if (((Boolean) it.next()).booleanValue() && (i = i + 1) < 0) {
                ArrayUtils.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    /**
     * Passes the same key for both arguments, so the resulting Route depends entirely on plan.
     */
    public final Route pageRoute() {
        return this.plan.resolve("suppliers", "suppliers");
    }

    /**
     * Compares all twenty fields in declaration order and returns false at the first mismatch.
     * chip is compared by reference with !=, and the primitives are compared by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuppliersUiModel)) {
            return false;
        }
        SuppliersUiModel suppliersUiModel = (SuppliersUiModel) other;
        if (!qn3.d(this.access, suppliersUiModel.access)) {
            return false;
        }
        if (this.listOnly != suppliersUiModel.listOnly) {
            return false;
        }
        if (!qn3.d(this.options, suppliersUiModel.options) || !qn3.d(this.categories, suppliersUiModel.categories)) {
            return false;
        }
        if (this.chip != suppliersUiModel.chip || !qn3.d(this.sheetFilters, suppliersUiModel.sheetFilters) || !qn3.d(this.sheetDraft, suppliersUiModel.sheetDraft) || !qn3.d(this.searchQuery, suppliersUiModel.searchQuery) || !qn3.d(this.summaryState, suppliersUiModel.summaryState) || this.trendMonths != suppliersUiModel.trendMonths || !qn3.d(this.trendState, suppliersUiModel.trendState) || !qn3.d(this.suppliersState, suppliersUiModel.suppliersState) || !qn3.d(this.lowStockState, suppliersUiModel.lowStockState) || !qn3.d(this.outOfStockState, suppliersUiModel.outOfStockState) || this.hasMore != suppliersUiModel.hasMore || this.loadingMore != suppliersUiModel.loadingMore || !qn3.d(this.deleteTarget, suppliersUiModel.deleteTarget) || !qn3.d(this.actionState, suppliersUiModel.actionState) || !qn3.d(this.actionMessage, suppliersUiModel.actionMessage) || !qn3.d(this.plan, suppliersUiModel.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 between steps. sheetDraft,
        // deleteTarget and actionMessage add 0 when null. access, options, chip, sheetFilters and
        // plan call hashCode directly, so they must be non-null.
        int x = ArrangementHelper.hashBoolean(this.access.hashCode() * 31, 31, this.listOnly);
        int a = Errors.mixHash((x + this.options.hashCode()) * 31, 31, this.categories);
        int filterCount = (a + this.chip.hashCode()) * 31;
        int filterCount2 = (filterCount + this.sheetFilters.hashCode()) * 31;
        SupplierSheetFilters supplierSheetFilters2 = this.sheetDraft;
        int f = ArrangementHelper.mixString((filterCount2 + (supplierSheetFilters2 != null ? supplierSheetFilters2.hashCode() : 0)) * 31, this.searchQuery, 31);
        UiState uiState = this.summaryState;
        int c = CacheKeys.hashUi(uiState, f, 31);
        int b = ChildDispatcher.combine(this.trendMonths, c, 31);
        UiState uiState3 = this.trendState;
        int c2 = CacheKeys.hashUi(uiState3, b, 31);
        UiState uiState4 = this.suppliersState;
        int c3 = CacheKeys.hashUi(uiState4, c2, 31);
        UiState uiState5 = this.lowStockState;
        int c4 = CacheKeys.hashUi(uiState5, c3, 31);
        UiState uiState6 = this.outOfStockState;
        int e = ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(CacheKeys.hashUi(uiState6, c4, 31), 31, this.hasMore), 31, this.loadingMore);
        Supplier supplier = this.deleteTarget;
        int filterCount3 = (e + (supplier != null ? supplier.hashCode() : 0)) * 31;
        UiState uiState7 = this.actionState;
        int c5 = CacheKeys.hashUi(uiState7, filterCount3, 31);
        ActionMessage actionMessage = this.actionMessage;
        int filterCount4 = (actionMessage != null ? actionMessage.hashCode() : 0) + c5;
        return (filterCount4 * 31) + this.plan.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuppliersUiModel(access=");
        sb.append(this.access);
        sb.append(", listOnly=");
        sb.append(this.listOnly);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", chip=");
        sb.append(this.chip);
        sb.append(", sheetFilters=");
        sb.append(this.sheetFilters);
        sb.append(", sheetDraft=");
        sb.append(this.sheetDraft);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", summaryState=");
        sb.append(this.summaryState);
        sb.append(", trendMonths=");
        sb.append(this.trendMonths);
        sb.append(", trendState=");
        sb.append(this.trendState);
        sb.append(", suppliersState=");
        sb.append(this.suppliersState);
        sb.append(", lowStockState=");
        sb.append(this.lowStockState);
        sb.append(", outOfStockState=");
        sb.append(this.outOfStockState);
        sb.append(", hasMore=");
        // hasMore, loadingMore and the labels around them go through one helper call rather than
        // separate appends, and the deleteTarget value follows right after it.
        Errors.appendFlags(sb, this.hasMore, ", loadingMore=", this.loadingMore, ", deleteTarget=");
        sb.append(this.deleteTarget);
        sb.append(", actionState=");
        sb.append(this.actionState);
        sb.append(", actionMessage=");
        sb.append(this.actionMessage);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(")");
        return sb.toString();
    }
}
