/*
 * Snapshot with final fields of an invoice list screen: load states, the active side and chip,
 * filters, paging, selection, bulk-delete progress and the member's access. Changes go through
 * copy, which builds a new state from a bit mask that chooses, per field, between the old value
 * and a new one. The derived queries combine chip, side and access: isInvoiceAccessAllowed gates
 * the status filter that activeFilterCount and showsStatusFilter read, and chipsFor feeds
 * availableChipsBySide. equals and hashCode cover every constructor field in declaration order.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class InvoiceListState {
    public final UiState state;
    public final InvoiceListItem side;
    public final EnumLike chip;
    public final boolean overviewExpanded;
    public final InvoiceListFilters filters;
    public final InvoiceListFilters filterSheet;
    public final boolean pickingFilterRange;
    public final UiState summaryState;
    public final InvoiceTrendState trend;
    public final String searchQuery;
    public final int page;
    public final boolean hasMore;
    public final UiState loadMoreState;
    public final boolean selectionMode;
    public final Set selectedIds;
    public final boolean showBulkDeleteConfirm;
    public final UiState bulkDeleteState;
    /**
     * Written (the first commit's bulk delete error row, ScreenContentLambda7 21, reads it; the state holds
     * no such field): that row's title, the invoice file's bulk_delete_partial_failure, over its
     * first-commit key.
     */
    public final StringResource2 heading = (StringResource2) ParamKeys.STRING_RESOURCE_SUPPLIER_14.getValue();
    public final int bulkDeleteFailedCount;
    public final Invoice deleteTarget;
    public final MemberAccess access;
    public final FeatureRouter plan;

    public InvoiceListState(UiState state, InvoiceListItem side, EnumLike chip, boolean overviewExpanded, InvoiceListFilters filters, InvoiceListFilters filterSheet, boolean pickingFilterRange, UiState summaryState, InvoiceTrendState trend, String searchQuery, int page, boolean hasMore, UiState loadMoreState, boolean selectionMode, Set selectedIds, boolean showBulkDeleteConfirm, UiState bulkDeleteState, int bulkDeleteFailedCount, Invoice deleteTarget, MemberAccess access, FeatureRouter plan) {
        // Each getClass throws NullPointerException on a null argument, so these seven fields are
        // never null. filters and trend are not checked here, yet hashCode dereferences both and
        // activeFilterCount dereferences filters, so callers must not pass null for them.
        state.getClass();
        side.getClass();
        chip.getClass();
        summaryState.getClass();
        searchQuery.getClass();
        access.getClass();
        plan.getClass();
        this.state = state;
        this.side = side;
        this.chip = chip;
        this.overviewExpanded = overviewExpanded;
        this.filters = filters;
        this.filterSheet = filterSheet;
        this.pickingFilterRange = pickingFilterRange;
        this.summaryState = summaryState;
        this.trend = trend;
        this.searchQuery = searchQuery;
        this.page = page;
        this.hasMore = hasMore;
        this.loadMoreState = loadMoreState;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.showBulkDeleteConfirm = showBulkDeleteConfirm;
        this.bulkDeleteState = bulkDeleteState;
        this.bulkDeleteFailedCount = bulkDeleteFailedCount;
        this.deleteTarget = deleteTarget;
        this.access = access;
        this.plan = plan;
    }

    // each bit of mask set keeps the matching field of in instead of the given value
    public static InvoiceListState copy(InvoiceListState in, UiState state, InvoiceListItem side, EnumLike chip, boolean overviewExpanded, InvoiceListFilters filters, InvoiceListFilters filterSheet, boolean pickingFilterRange, UiState summaryState, InvoiceTrendState trend, String searchQuery, int page, boolean hasMore, UiState loadMoreState, boolean selectionMode, Set selectedIds, boolean showBulkDeleteConfirm, UiState bulkDeleteState, int bulkDeleteFailedCount, Invoice deleteTarget, MemberAccess access, FeatureRouter plan, int mask) {
        // Bits follow parameter order, from 1 for state up to 1048576 for plan; for example mask
        // 1048575 sets bits 0 to 19 and keeps every field of in except plan, which takes the plan
        // argument.
        UiState newState = (mask & 1) != 0 ? in.state : state;
        InvoiceListItem newSide = (mask & 2) != 0 ? in.side : side;
        EnumLike newChip = (mask & 4) != 0 ? in.chip : chip;
        boolean newOverviewExpanded = (mask & 8) != 0 ? in.overviewExpanded : overviewExpanded;
        InvoiceListFilters newFilters = (mask & 16) != 0 ? in.filters : filters;
        InvoiceListFilters newFilterSheet = (mask & 32) != 0 ? in.filterSheet : filterSheet;
        boolean newPickingFilterRange = (mask & 64) != 0 ? in.pickingFilterRange : pickingFilterRange;
        UiState newSummaryState = (mask & 128) != 0 ? in.summaryState : summaryState;
        InvoiceTrendState newTrend = (mask & 256) != 0 ? in.trend : trend;
        String newSearchQuery = (mask & 512) != 0 ? in.searchQuery : searchQuery;
        int newPage = (mask & 1024) != 0 ? in.page : page;
        boolean newHasMore = (mask & 2048) != 0 ? in.hasMore : hasMore;
        UiState newLoadMoreState = (mask & 4096) != 0 ? in.loadMoreState : loadMoreState;
        boolean newSelectionMode = (mask & 8192) != 0 ? in.selectionMode : selectionMode;
        Set newSelectedIds = (mask & 16384) != 0 ? in.selectedIds : selectedIds;
        boolean newShowBulkDeleteConfirm = (32768 & mask) != 0 ? in.showBulkDeleteConfirm : showBulkDeleteConfirm;
        UiState newBulkDeleteState = (65536 & mask) != 0 ? in.bulkDeleteState : bulkDeleteState;
        int newBulkDeleteFailedCount = (mask & 131072) != 0 ? in.bulkDeleteFailedCount : bulkDeleteFailedCount;
        Invoice newDeleteTarget = (262144 & mask) != 0 ? in.deleteTarget : deleteTarget;
        MemberAccess newAccess = (524288 & mask) != 0 ? in.access : access;
        FeatureRouter newPlan = (mask & 1048576) != 0 ? in.plan : plan;
        // Checks run on the merged values, so a null argument passes when its bit keeps the field
        // from in. This list also rejects a null filters, trend, loadMoreState, selectedIds or
        // bulkDeleteState, which the constructor accepts.
        in.getClass();
        newState.getClass();
        newSide.getClass();
        newChip.getClass();
        newFilters.getClass();
        newSummaryState.getClass();
        newTrend.getClass();
        newSearchQuery.getClass();
        newLoadMoreState.getClass();
        newSelectedIds.getClass();
        newBulkDeleteState.getClass();
        newAccess.getClass();
        newPlan.getClass();
        return new InvoiceListState(newState, newSide, newChip, newOverviewExpanded, newFilters, newFilterSheet, newPickingFilterRange, newSummaryState, newTrend, newSearchQuery, newPage, newHasMore, newLoadMoreState, newSelectionMode, newSelectedIds, newShowBulkDeleteConfirm, newBulkDeleteState, newBulkDeleteFailedCount, newDeleteTarget, newAccess, newPlan);
    }


    @Override
    public final boolean equals(Object obj) {
        // side and chip are compared by reference and every other reference field through qn3.d,
        // in declaration order; the first mismatch returns false. heading is not compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceListState)) {
            return false;
        }
        InvoiceListState that = (InvoiceListState) obj;
        if (!qn3.d(this.state, that.state)) {
            return false;
        }
        if (this.side != that.side) {
            return false;
        }
        if (this.chip != that.chip) {
            return false;
        }
        if (this.overviewExpanded != that.overviewExpanded) {
            return false;
        }
        if (!qn3.d(this.filters, that.filters)) {
            return false;
        }
        if (!qn3.d(this.filterSheet, that.filterSheet)) {
            return false;
        }
        if (this.pickingFilterRange != that.pickingFilterRange) {
            return false;
        }
        if (!qn3.d(this.summaryState, that.summaryState)) {
            return false;
        }
        if (!qn3.d(this.trend, that.trend)) {
            return false;
        }
        if (!qn3.d(this.searchQuery, that.searchQuery)) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (this.hasMore != that.hasMore) {
            return false;
        }
        if (!qn3.d(this.loadMoreState, that.loadMoreState)) {
            return false;
        }
        if (this.selectionMode != that.selectionMode) {
            return false;
        }
        if (!qn3.d(this.selectedIds, that.selectedIds)) {
            return false;
        }
        if (this.showBulkDeleteConfirm != that.showBulkDeleteConfirm) {
            return false;
        }
        if (!qn3.d(this.bulkDeleteState, that.bulkDeleteState)) {
            return false;
        }
        if (this.bulkDeleteFailedCount != that.bulkDeleteFailedCount) {
            return false;
        }
        if (!qn3.d(this.deleteTarget, that.deleteTarget)) {
            return false;
        }
        if (!qn3.d(this.access, that.access)) {
            return false;
        }
        if (!qn3.d(this.plan, that.plan)) {
            return false;
        }
        return true;
    }

    /**
     * Counts at most two active filters: a payment status and a date preset other than ALL.
     */
    public final int activeFilterCount() {
        InvoiceListFilters filters = this.filters;
        PaymentStatus status = filters.paymentStatus;
        // A status only counts while isInvoiceAccessAllowed holds. With both a status and a
        // non-ALL preset set, the count is 2 on the INVOICES chip with view access but 1 on any
        // other chip.
        if (status != null && !isInvoiceAccessAllowed()) {
            status = null;
        }
        int count = 0;
        List activeFlags = BaseEntity.listOf(new Boolean[]{status != null, filters.datePreset != DatePreset.ALL});
        if (activeFlags.isEmpty()) {
            return 0;
        }
        Iterator iterator = activeFlags.iterator();
        while (iterator.hasNext()) {
            if ((Boolean) iterator.next() && ++count < 0) {
                ArrayUtils.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Returns sides, not chips: every InvoiceListItem entry, in entry order, for which chipsFor
     * finds at least one permitted chip. An empty list means no side has any chip.
     */
    public final ArrayList availableChipsBySide() {
        Iterable sides = InvoiceListItem.getEntries();
        ArrayList result = new ArrayList<>();
        for (Object item : sides) {
            if (!chipsFor((InvoiceListItem) item).isEmpty()) {
                result.add(item);
            }
        }
        return result;
    }

    /** Whether the overview shows before its summary has loaded: while the summary is being fetched. */
    public final boolean showsOverview() {
        return summaryState instanceof LoadingState;
    }

    /**
     * SELL checks reports.sales; BUY and any other side check reports.purchases.
     */
    public final boolean canViewReports() {
        String permission = this.side == InvoiceListItem.SELL ? "reports.sales" : "reports.purchases";
        return this.access.hasPermission(permission);
    }

    /**
     * Keeps the EnumLike entries, in entry order, whose permission for that chip and the given
     * side the member's access allows. A null side throws NullPointerException first.
     */
    public final ArrayList chipsFor(InvoiceListItem invoiceListItem) {
        invoiceListItem.getClass();
        Iterable chips = EnumLike.getEntries();
        ArrayList result = new ArrayList<>();
        for (Object item : chips) {
            EnumLike candidate = (EnumLike) item;
            if (this.access.allows(ChipPermissions.permissionFor(candidate, invoiceListItem))) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Whether the filter sheet offers payment statuses: where a status filter applies to the list,
     * as the list's load and its active-filter count read it (isInvoiceAccessAllowed).
     */
    public final boolean showsStatusFilter() {
        return isInvoiceAccessAllowed();
    }

    /**
     * True only on the INVOICES chip: on BUY it needs canViewPurchases, on every other side
     * canView for ChequeDirection.SELL.
     */
    public final boolean isInvoiceAccessAllowed() {
        if (this.chip == EnumLike.INVOICES) {
            InvoiceListItem invoiceListItem = InvoiceListItem.BUY;
            MemberAccess memberAccess = this.access;
            if (this.side == invoiceListItem ? memberAccess.canViewPurchases() : memberAccess.canView(ChequeDirection.SELL)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Inline steps add a field's hash to the running value and multiply by 31, and helpers
        // fold in the rest, following the field order equals uses. A null filterSheet or
        // deleteTarget adds 0, and plan is added last without a multiply.
        int stateHash = this.state.hashCode() * 31;
        int sideHash = (this.side.hashCode() + stateHash) * 31;
        int overviewHash = ArrangementHelper.hashBoolean((this.chip.hashCode() + sideHash) * 31, 31, this.overviewExpanded);
        int filtersHash = (this.filters.hashCode() + overviewHash) * 31;
        InvoiceListFilters filterSheetValue = this.filterSheet;
        int rangeHash = ArrangementHelper.hashBoolean((filtersHash + (filterSheetValue == null ? 0 : filterSheetValue.hashCode())) * 31, 31, this.pickingFilterRange);
        int summaryHash = DataClassHelpers.addHash(this.summaryState, rangeHash, 31);
        int queryHash = ArrangementHelper.mixString((this.trend.hashCode() + summaryHash) * 31, this.searchQuery, 31);
        int hasMoreHash = ArrangementHelper.hashBoolean(ChildDispatcher.combine(this.page, queryHash, 31), 31, this.hasMore);
        int selectionHash = ArrangementHelper.hashBoolean(DataClassHelpers.addHash(this.loadMoreState, hasMoreHash, 31), 31, this.selectionMode);
        int confirmHash = ArrangementHelper.hashBoolean((this.selectedIds.hashCode() + selectionHash) * 31, 31, this.showBulkDeleteConfirm);
        int bulkDeleteHash = DataClassHelpers.addHash(this.bulkDeleteState, confirmHash, 31);
        int failedHash = ChildDispatcher.combine(this.bulkDeleteFailedCount, bulkDeleteHash, 31);
        Invoice value = this.deleteTarget;
        int targetHash = (failedHash + (value != null ? value.hashCode() : 0)) * 31;
        int accessHash = TextHelpers.addHash(this.access, targetHash, 31);
        return this.plan.hashCode() + accessHash;
    }

    @Override
    public final String toString() {
        // The text starts with InvoiceUiModel, not this class's name, and leaves out heading.
        return "InvoiceUiModel(state=" + this.state + ", side=" + this.side + ", chip=" + this.chip + ", overviewExpanded=" + this.overviewExpanded + ", filters=" + this.filters + ", filterSheet=" + this.filterSheet + ", pickingFilterRange=" + this.pickingFilterRange + ", summaryState=" + this.summaryState + ", trend=" + this.trend + ", searchQuery=" + this.searchQuery + ", page=" + this.page + ", hasMore=" + this.hasMore + ", loadMoreState=" + this.loadMoreState + ", selectionMode=" + this.selectionMode + ", selectedIds=" + this.selectedIds + ", showBulkDeleteConfirm=" + this.showBulkDeleteConfirm + ", bulkDeleteState=" + this.bulkDeleteState + ", bulkDeleteFailedCount=" + this.bulkDeleteFailedCount + ", deleteTarget=" + this.deleteTarget + ", access=" + this.access + ", plan=" + this.plan + ")";
    }
}
