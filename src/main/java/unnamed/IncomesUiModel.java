/*
 * Holds an immutable set of 24 values for an incomes screen: filter choices such as dates,
 * category, payment method, status, warehouse, search text and sort; load states for the summary,
 * series, list, actions and CSV; two paging flags; and the incomes chosen for deletion or photo
 * viewing. A changed set is made from an existing one through copy, whose bit mask picks which
 * fields keep their old values. The constructor, copy, equals, hashCode and toString all walk the
 * fields in declared order, so a new field has to be added to each of them.
 */
package unnamed;

import com.velvera.app.data.app.model.Income;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;
import kotlinx.datetime.LocalDate;

public final class IncomesUiModel {
    public final MemberAccess access;
    public final FeatureRouter plan;
    public final List categories;
    public final List warehouses;
    public final PriceType preset;
    /**
     * customFrom, customTo, customStep, categoryId, paymentMethod, status, warehouseId,
     * deleteTarget, photosOf and actionMessage may be null: neither the constructor nor copy
     * checks them, and hashCode counts a null in any of them as 0.
     */
    public final LocalDate customFrom;
    public final LocalDate customTo;
    public final Direction2 customStep;
    public final String categoryId;
    public final Customer2 paymentMethod;
    public final Subject status;
    public final String warehouseId;
    public final String searchQuery;
    public final InvoiceState sort;
    public final UiState summaryState;
    public final UiState seriesState;
    public final UiState incomesState;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final Income deleteTarget;
    public final Income photosOf;
    public final UiState actionState;
    public final ActionMessage actionMessage;
    public final UiState csvState;

    public IncomesUiModel(MemberAccess access, FeatureRouter plan, List categories, List warehouses,
                          PriceType preset, LocalDate customFrom, LocalDate customTo, Direction2 customStep, String categoryId,
                          Customer2 paymentMethod, Subject status, String warehouseId, String searchQuery, InvoiceState sort,
                          UiState summaryState, UiState seriesState, UiState incomesState, boolean hasMore, boolean loadingMore,
                          Income deleteTarget, Income photosOf, UiState actionState, ActionMessage actionMessage,
                          UiState csvState)
    {
        // getClass on a null reference throws NullPointerException, so a null access, plan,
        // preset, sort or incomesState fails at construction. The other reference fields are
        // stored as given here, and copy checks more of them.
        access.getClass();
        plan.getClass();
        preset.getClass();
        sort.getClass();
        incomesState.getClass();
        this.access = access;
        this.plan = plan;
        this.categories = categories;
        this.warehouses = warehouses;
        this.preset = preset;
        this.customFrom = customFrom;
        this.customTo = customTo;
        this.customStep = customStep;
        this.categoryId = categoryId;
        this.paymentMethod = paymentMethod;
        this.status = status;
        this.warehouseId = warehouseId;
        this.searchQuery = searchQuery;
        this.sort = sort;
        this.summaryState = summaryState;
        this.seriesState = seriesState;
        this.incomesState = incomesState;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.deleteTarget = deleteTarget;
        this.photosOf = photosOf;
        this.actionState = actionState;
        this.actionMessage = actionMessage;
        this.csvState = csvState;
    }

    // Each bit set in mask keeps the current value of the matching field instead of the new one.
    public static IncomesUiModel copy(IncomesUiModel that, MemberAccess newAccess, FeatureRouter newPlan, List newCategories,
                                      List newWarehouses, PriceType newPreset, LocalDate newCustomFrom, LocalDate newCustomTo, Direction2 newCustomStep,
                                      String newCategoryId, Customer2 newPaymentMethod, Subject newStatus,
                                      String newWarehouseId, String newSearchQuery, InvoiceState newSort, UiState newSummaryState,
                                      UiState newSeriesState, UiState newIncomesState, boolean newHasMore, boolean newLoadingMore, Income newDeleteTarget,
                                      Income newPhotosOf, UiState newActionState, ActionMessageState newActionMessage,
                                      UiState newCsvState, int mask)
    {
        // Bit n of mask stands for the nth field in declared order, from 1 for access up to
        // 8388608 (bit 23) for csvState. To change only searchQuery, set every bit except 4096:
        // 16777215 - 4096 = 16773119. The other 23 fields then come from that, and the new
        // arguments passed for them are ignored.
        MemberAccess access = (mask & 1) != 0 ? that.access : newAccess;
        FeatureRouter plan = (mask & 2) != 0 ? that.plan : newPlan;
        List categories = (mask & 4) != 0 ? that.categories : newCategories;
        List warehouses = (mask & 8) != 0 ? that.warehouses : newWarehouses;
        PriceType preset = (mask & 16) != 0 ? that.preset : newPreset;
        LocalDate customFrom = (mask & 32) != 0 ? that.customFrom : newCustomFrom;
        LocalDate customTo = (mask & 64) != 0 ? that.customTo : newCustomTo;
        Direction2 customStep = (mask & 128) != 0 ? that.customStep : newCustomStep;
        String categoryId = (mask & 256) != 0 ? that.categoryId : newCategoryId;
        Customer2 paymentMethod = (mask & 512) != 0 ? that.paymentMethod : newPaymentMethod;
        Subject status = (mask & 1024) != 0 ? that.status : newStatus;
        String warehouseId = (mask & 2048) != 0 ? that.warehouseId : newWarehouseId;
        String searchQuery = (mask & 4096) != 0 ? that.searchQuery : newSearchQuery;
        InvoiceState sort = (mask & 8192) != 0 ? that.sort : newSort;
        UiState summaryState = (mask & 16384) != 0 ? that.summaryState : newSummaryState;
        UiState seriesState = (mask & 32768) != 0 ? that.seriesState : newSeriesState;
        UiState incomesState = (mask & 65536) != 0 ? that.incomesState : newIncomesState;
        boolean hasMore = (mask & 131072) != 0 ? that.hasMore : newHasMore;
        boolean loadingMore = (mask & 262144) != 0 ? that.loadingMore : newLoadingMore;
        Income deleteTarget = (mask & 524288) != 0 ? that.deleteTarget : newDeleteTarget;
        Income photosOf = (mask & 1048576) != 0 ? that.photosOf : newPhotosOf;
        UiState actionState = (mask & 2097152) != 0 ? that.actionState : newActionState;
        ActionMessage actionMessage = (mask & 4194304) != 0 ? that.actionMessage : newActionMessage;
        UiState csvState = (mask & 8388608) != 0 ? that.csvState : newCsvState;
        // These checks run on the chosen values, so a null fails whether it was passed with its
        // bit clear or kept from that with its bit set. The set is wider than the constructor's:
        // categories, warehouses, searchQuery, summaryState, seriesState, actionState and csvState
        // must also be non-null here.
        that.getClass();
        access.getClass();
        plan.getClass();
        categories.getClass();
        warehouses.getClass();
        preset.getClass();
        searchQuery.getClass();
        sort.getClass();
        summaryState.getClass();
        seriesState.getClass();
        incomesState.getClass();
        actionState.getClass();
        csvState.getClass();
        // The chosen values go back through the constructor in its parameter order, so its own
        // five checks run again.
        return new IncomesUiModel(access, plan, categories, warehouses, preset, customFrom, customTo,
                customStep, categoryId, paymentMethod, status, warehouseId, searchQuery, sort, summaryState,
                seriesState, incomesState, hasMore, loadingMore, deleteTarget, photosOf, actionState,
                actionMessage, csvState);
    }

    /**
     * Fields are compared in declared order and the first mismatch returns false; null or an
     * object of any other class is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomesUiModel)) {
            return false;
        }
        IncomesUiModel incomesUiModel = (IncomesUiModel) obj;
        if (!qn3.d(this.access, incomesUiModel.access)) {
            return false;
        }
        if (!qn3.d(this.plan, incomesUiModel.plan)) {
            return false;
        }
        if (!qn3.d(this.categories, incomesUiModel.categories)) {
            return false;
        }
        if (!qn3.d(this.warehouses, incomesUiModel.warehouses)) {
            return false;
        }
        // preset, customStep, paymentMethod, status and sort are compared with != rather than
        // through qn3.d, so two models match on these five only when both hold the very same
        // instance.
        if (this.preset != incomesUiModel.preset) {
            return false;
        }
        if (!qn3.d(this.customFrom, incomesUiModel.customFrom)) {
            return false;
        }
        if (!qn3.d(this.customTo, incomesUiModel.customTo)) {
            return false;
        }
        if (this.customStep != incomesUiModel.customStep) {
            return false;
        }
        if (!qn3.d(this.categoryId, incomesUiModel.categoryId)) {
            return false;
        }
        if (this.paymentMethod != incomesUiModel.paymentMethod) {
            return false;
        }
        if (this.status != incomesUiModel.status) {
            return false;
        }
        if (!qn3.d(this.warehouseId, incomesUiModel.warehouseId)) {
            return false;
        }
        if (!qn3.d(this.searchQuery, incomesUiModel.searchQuery)) {
            return false;
        }
        if (this.sort != incomesUiModel.sort) {
            return false;
        }
        if (!qn3.d(this.summaryState, incomesUiModel.summaryState)) {
            return false;
        }
        if (!qn3.d(this.seriesState, incomesUiModel.seriesState)) {
            return false;
        }
        if (!qn3.d(this.incomesState, incomesUiModel.incomesState)) {
            return false;
        }
        if (this.hasMore != incomesUiModel.hasMore) {
            return false;
        }
        if (this.loadingMore != incomesUiModel.loadingMore) {
            return false;
        }
        if (!qn3.d(this.deleteTarget, incomesUiModel.deleteTarget)) {
            return false;
        }
        if (!qn3.d(this.photosOf, incomesUiModel.photosOf)) {
            return false;
        }
        if (!qn3.d(this.actionState, incomesUiModel.actionState)) {
            return false;
        }
        if (!qn3.d(this.actionMessage, incomesUiModel.actionMessage)) {
            return false;
        }
        if (!qn3.d(this.csvState, incomesUiModel.csvState)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is a chain with factor 31: each step adds one field's hash to the running value and
     * multiplies by 31, and csvState is added last without the multiply. Nullable fields add 0, so
     * a running value of 5 followed by a null customFrom becomes (5 + 0) * 31 = 155.
     */
    public final int hashCode() {
        int result = this.access.hashCode() * 31;
        // categories and warehouses are passed to DataClassHelpers.addListHash along with the
        // running value and the factor 31, not folded in inline.
        result = DataClassHelpers.addListHash(DataClassHelpers.addListHash((this.plan.hashCode() + result) * 31, 31, this.categories), 31, this.warehouses);
        result = (this.preset.hashCode() + result) * 31;
        LocalDate customFrom = this.customFrom;
        // Dates are hashed through their date value and not the LocalDate object, while equals
        // compares the LocalDate objects themselves.
        result = (result + (customFrom == null ? 0 : customFrom.hashCode())) * 31;
        LocalDate customTo = this.customTo;
        result = (result + (customTo == null ? 0 : customTo.hashCode())) * 31;
        Direction2 customStep = this.customStep;
        result = (result + (customStep == null ? 0 : customStep.hashCode())) * 31;
        String categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Customer2 paymentMethod = this.paymentMethod;
        result = (result + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        Subject status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String warehouseId = this.warehouseId;
        // warehouseId is folded in inline, and searchQuery is then passed to
        // ArrangementHelper.mixString along with the factor 31.
        result = ArrangementHelper.mixString((result + (warehouseId == null ? 0 : warehouseId.hashCode())) * 31, this.searchQuery, 31);
        result = (this.sort.hashCode() + result) * 31;
        // summaryState and seriesState, then actionState further down, go through
        // DataClassHelpers.addHash with the running value and 31.
        result = DataClassHelpers.addHash(this.summaryState, result, 31);
        result = DataClassHelpers.addHash(this.seriesState, result, 31);
        // The calls nest from the inside out: incomesState first, then hasMore, then loadingMore,
        // which keeps the declared order that equals also follows.
        result = ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(DataClassHelpers.addHash(this.incomesState, result, 31), 31, this.hasMore), 31, this.loadingMore);
        Income deleteTarget = this.deleteTarget;
        result = (result + (deleteTarget == null ? 0 : deleteTarget.hashCode())) * 31;
        Income photosOf = this.photosOf;
        result = (result + (photosOf == null ? 0 : photosOf.hashCode())) * 31;
        result = DataClassHelpers.addHash(this.actionState, result, 31);
        ActionMessage actionMessage = this.actionMessage;
        result = (result + (actionMessage != null ? actionMessage.hashCode() : 0)) * 31;
        // csvState, like access, plan, preset and sort, is hashed with no null guard, so it must
        // be non-null here. Only copy checks csvState, not the constructor.
        return this.csvState.hashCode() + result;
    }

    /**
     * Produces IncomesUiModel(access=..., plan=..., ...) with each field written as name=value in
     * declared order and a closing parenthesis at the end.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("IncomesUiModel(access=");
        sb.append(this.access);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", categories=");
        // The arguments include the warehouses and preset labels, so the preset value appended on
        // the next line follows its own label.
        CacheKeys.appendFields(sb, this.categories, ", warehouses=", this.warehouses, ", preset=");
        sb.append(this.preset);
        sb.append(", customFrom=");
        sb.append(this.customFrom);
        sb.append(", customTo=");
        sb.append(this.customTo);
        sb.append(", customStep=");
        sb.append(this.customStep);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", warehouseId=");
        sb.append(this.warehouseId);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", summaryState=");
        sb.append(this.summaryState);
        sb.append(", seriesState=");
        sb.append(this.seriesState);
        sb.append(", incomesState=");
        sb.append(this.incomesState);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", deleteTarget=");
        sb.append(this.deleteTarget);
        sb.append(", photosOf=");
        sb.append(this.photosOf);
        sb.append(", actionState=");
        sb.append(this.actionState);
        sb.append(", actionMessage=");
        sb.append(this.actionMessage);
        sb.append(", csvState=");
        sb.append(this.csvState);
        sb.append(")");
        return sb.toString();
    }
}
