/*
 * Holds one snapshot of cheque list state in 31 final fields: access and plan, list filters and
 * sort, load states for summary, cheques, actions, CSV and chart series, paging flags, three
 * optional Cheque targets, and chart range settings. Changes are made by copy, which builds a new
 * model from an old one plus a bitmask choosing, field by field, whether to keep the old value.
 * equals and hashCode cover all 31 fields in declaration order, and toString prints each field by
 * name.
 */
package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class ChequesUiModel {
    /**
     * access and plan are required: the constructor and copy both null-check them, and hashCode
     * calls their hashCode directly.
     */
    public final MemberAccess access;
    public final FeatureRouter plan;
    /**
     * The constructor accepts a null list but copy rejects one; equals compares lists through
     * List.equals, element by element in order.
     */
    public final List banks;
    public final ChequeDirection2 direction;
    /**
     * Required by both the constructor and copy, and compared by reference in equals.
     */
    public final DateRangePreset3 preset;
    /**
     * customFrom, customTo and customStep may be null; a null one adds 0 to the hash.
     */
    public final LocalDate customFrom;
    public final LocalDate customTo;
    public final Direction2 customStep;
    public final String bank;
    public final ChequeStatus2 status;
    public final boolean openOnly;
    /**
     * The constructor accepts null, but copy requires a non-null query.
     */
    public final String searchQuery;
    public final boolean reminderOnly;
    /**
     * Required by the constructor and copy; equals compares it by reference.
     */
    public final ChartState sort;
    public final UiState summaryState;
    /**
     * The only UiState the constructor requires; summaryState, actionState and csvState are
     * required only by copy, and seriesState by copy and hashCode.
     */
    public final UiState chequesState;
    public final boolean hasMore;
    public final boolean loadingMore;
    /**
     * deleteTarget, statusTarget and photosOf each hold a Cheque or null; two nulls compare equal
     * and a null adds 0 to the hash.
     */
    public final Cheque deleteTarget;
    public final Cheque statusTarget;
    public final Cheque photosOf;
    public final boolean showKindChooser;
    public final UiState actionState;
    public final ActionMessage actionMessage;
    public final UiState csvState;
    /**
     * Required by the constructor and copy.
     */
    public final AroundMode chartRange;
    public final LocalDate chartFrom;
    public final LocalDate chartTo;
    public final Direction2 chartStep;
    public final LocalDate chartPickFrom;
    /**
     * The constructor does not check it, but copy rejects null and hashCode calls its hashCode
     * directly, so treat it as required.
     */
    public final UiState seriesState;

    public ChequesUiModel(MemberAccess memberAccess, FeatureRouter featureRouter, List list, ChequeDirection2 chequeDirection2, DateRangePreset3 dateRangePreset3, LocalDate isoDate, LocalDate isoDate2, Direction2 stepSize, String str, ChequeStatus2 chequeStatus2, boolean z, String str2, boolean z2, ChartState chartState, UiState uiState, UiState uiState2, boolean z3, boolean z4, Cheque cheque, Cheque cheque2, Cheque cheque3, boolean z5, UiState uiState3, ActionMessage actionMessage, UiState uiState4, AroundMode aroundMode, LocalDate isoDate3, LocalDate isoDate4, Direction2 stepSize2, LocalDate isoDate5, UiState uiState5) {
        // Only access, plan, preset, sort, chequesState and chartRange are null-checked here, each
        // by getClass, which throws NullPointerException on null; every other reference argument
        // is stored as given, null included.
        memberAccess.getClass();
        featureRouter.getClass();
        dateRangePreset3.getClass();
        chartState.getClass();
        uiState2.getClass();
        aroundMode.getClass();
        this.access = memberAccess;
        this.plan = featureRouter;
        this.banks = list;
        this.direction = chequeDirection2;
        this.preset = dateRangePreset3;
        this.customFrom = isoDate;
        this.customTo = isoDate2;
        this.customStep = stepSize;
        this.bank = str;
        this.status = chequeStatus2;
        this.openOnly = z;
        this.searchQuery = str2;
        this.reminderOnly = z2;
        this.sort = chartState;
        this.summaryState = uiState;
        this.chequesState = uiState2;
        this.hasMore = z3;
        this.loadingMore = z4;
        this.deleteTarget = cheque;
        this.statusTarget = cheque2;
        this.photosOf = cheque3;
        this.showKindChooser = z5;
        this.actionState = uiState3;
        this.actionMessage = actionMessage;
        this.csvState = uiState4;
        this.chartRange = aroundMode;
        this.chartFrom = isoDate3;
        this.chartTo = isoDate4;
        this.chartStep = stepSize2;
        this.chartPickFrom = isoDate5;
        this.seriesState = uiState5;
    }

    /**
     * Returns a new model and leaves the old one untouched. Bit k of the last argument (1 << k,
     * from k = 0 for access to k = 30 for seriesState) set means keep the old model's field and
     * ignore the matching argument; clear means take the argument. Example: to change only bank,
     * pass every bit except 256, that is 2147483391, together with the new bank; the other 30
     * arguments are then ignored.
     */
    public static ChequesUiModel copy(ChequesUiModel chequesUiModel, MemberAccess memberAccess, FeatureRouter featureRouter, List list, ChequeDirection2 chequeDirection2, DateRangePreset3 dateRangePreset3, LocalDate isoDate, LocalDate isoDate2, Direction2 stepSize, String str, ChequeStatus2 chequeStatus2, boolean z, String str2, boolean z2, ChartState chartState, UiState uiState, UiState uiState2, boolean z3, boolean z4, Cheque cheque, Cheque cheque2, Cheque cheque3, boolean z5, UiState uiState3, ActionMessageState actionMessageState, UiState uiState4, AroundMode aroundMode, LocalDate isoDate3, LocalDate isoDate4, Direction2 stepSize2, LocalDate isoDate5, UiState uiState5, int i) {
        MemberAccess memberAccess2 = (i & 1) != 0 ? chequesUiModel.access : memberAccess;
        FeatureRouter featureRouter2 = (i & 2) != 0 ? chequesUiModel.plan : featureRouter;
        List list2 = (i & 4) != 0 ? chequesUiModel.banks : list;
        ChequeDirection2 chequeDirection22 = (i & 8) != 0 ? chequesUiModel.direction : chequeDirection2;
        DateRangePreset3 dateRangePreset32 = (i & 16) != 0 ? chequesUiModel.preset : dateRangePreset3;
        LocalDate isoDate6 = (i & 32) != 0 ? chequesUiModel.customFrom : isoDate;
        LocalDate isoDate7 = (i & 64) != 0 ? chequesUiModel.customTo : isoDate2;
        Direction2 stepSize3 = (i & 128) != 0 ? chequesUiModel.customStep : stepSize;
        String str3 = (i & 256) != 0 ? chequesUiModel.bank : str;
        ChequeStatus2 chequeStatus22 = (i & 512) != 0 ? chequesUiModel.status : chequeStatus2;
        boolean z6 = (i & 1024) != 0 ? chequesUiModel.openOnly : z;
        String str4 = (i & 2048) != 0 ? chequesUiModel.searchQuery : str2;
        boolean z7 = (i & 4096) != 0 ? chequesUiModel.reminderOnly : z2;
        ChartState chartState2 = (i & 8192) != 0 ? chequesUiModel.sort : chartState;
        UiState uiState6 = (i & 16384) != 0 ? chequesUiModel.summaryState : uiState;
        UiState uiState7 = (i & 32768) != 0 ? chequesUiModel.chequesState : uiState2;
        boolean z8 = (i & 65536) != 0 ? chequesUiModel.hasMore : z3;
        boolean z9 = (i & 131072) != 0 ? chequesUiModel.loadingMore : z4;
        Cheque cheque4 = (i & 262144) != 0 ? chequesUiModel.deleteTarget : cheque;
        Cheque cheque5 = (i & 524288) != 0 ? chequesUiModel.statusTarget : cheque2;
        Cheque cheque6 = (i & 1048576) != 0 ? chequesUiModel.photosOf : cheque3;
        boolean z10 = (i & 2097152) != 0 ? chequesUiModel.showKindChooser : z5;
        UiState uiState8 = (i & 4194304) != 0 ? chequesUiModel.actionState : uiState3;
        // The new value arrives typed as ActionMessageState, so copy can set only that kind of
        // message or null, though the field holds any ActionMessage; with bit 8388608 set the old
        // message is kept whatever its type.
        ActionMessage actionMessage = (i & 8388608) != 0 ? chequesUiModel.actionMessage : actionMessageState;
        UiState uiState9 = (i & 16777216) != 0 ? chequesUiModel.csvState : uiState4;
        AroundMode aroundMode2 = (i & 33554432) != 0 ? chequesUiModel.chartRange : aroundMode;
        LocalDate isoDate8 = (i & 67108864) != 0 ? chequesUiModel.chartFrom : isoDate3;
        LocalDate isoDate9 = (i & 134217728) != 0 ? chequesUiModel.chartTo : isoDate4;
        Direction2 stepSize4 = (268435456 & i) != 0 ? chequesUiModel.chartStep : stepSize2;
        LocalDate isoDate10 = (536870912 & i) != 0 ? chequesUiModel.chartPickFrom : isoDate5;
        UiState uiState10 = (i & 1073741824) != 0 ? chequesUiModel.seriesState : uiState5;
        // The checks run on the chosen values after the mask is applied, so a null argument is
        // fine where its bit keeps the old field. They also cover banks, searchQuery,
        // summaryState, actionState, csvState and seriesState, which the constructor lets through,
        // so copy throws NullPointerException if any of these ends up null, even when kept from
        // the old model.
        chequesUiModel.getClass();
        memberAccess2.getClass();
        featureRouter2.getClass();
        list2.getClass();
        dateRangePreset32.getClass();
        str4.getClass();
        chartState2.getClass();
        uiState6.getClass();
        uiState7.getClass();
        uiState8.getClass();
        uiState9.getClass();
        aroundMode2.getClass();
        uiState10.getClass();
        return new ChequesUiModel(memberAccess2, featureRouter2, list2, chequeDirection22, dateRangePreset32, isoDate6, isoDate7, stepSize3, str3, chequeStatus22, z6, str4, z7, chartState2, uiState6, uiState7, z8, z9, cheque4, cheque5, cheque6, z10, uiState8, actionMessage, uiState9, aroundMode2, isoDate8, isoDate9, stepSize4, isoDate10, uiState10);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; a null or non-ChequesUiModel argument fails the
        // instanceof test. Fields are then compared in declaration order and the first mismatch
        // returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChequesUiModel)) {
            return false;
        }
        ChequesUiModel chequesUiModel = (ChequesUiModel) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, null and non-null are not,
        // otherwise it calls equals.
        if (!Intrinsics.areEqual(this.access, chequesUiModel.access)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, chequesUiModel.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banks, chequesUiModel.banks)) {
            return false;
        }
        // direction, preset, customStep, status, sort, chartRange and chartStep are compared by
        // reference with !=, not equals, so two distinct instances with equal content count as
        // different.
        if (this.direction != chequesUiModel.direction) {
            return false;
        }
        if (this.preset != chequesUiModel.preset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customFrom, chequesUiModel.customFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customTo, chequesUiModel.customTo)) {
            return false;
        }
        if (this.customStep != chequesUiModel.customStep) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bank, chequesUiModel.bank)) {
            return false;
        }
        if (this.status != chequesUiModel.status) {
            return false;
        }
        if (this.openOnly != chequesUiModel.openOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, chequesUiModel.searchQuery)) {
            return false;
        }
        if (this.reminderOnly != chequesUiModel.reminderOnly) {
            return false;
        }
        if (this.sort != chequesUiModel.sort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaryState, chequesUiModel.summaryState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chequesState, chequesUiModel.chequesState)) {
            return false;
        }
        if (this.hasMore != chequesUiModel.hasMore) {
            return false;
        }
        if (this.loadingMore != chequesUiModel.loadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteTarget, chequesUiModel.deleteTarget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusTarget, chequesUiModel.statusTarget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photosOf, chequesUiModel.photosOf)) {
            return false;
        }
        if (this.showKindChooser != chequesUiModel.showKindChooser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionState, chequesUiModel.actionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionMessage, chequesUiModel.actionMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.csvState, chequesUiModel.csvState)) {
            return false;
        }
        if (this.chartRange != chequesUiModel.chartRange) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chartFrom, chequesUiModel.chartFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chartTo, chequesUiModel.chartTo)) {
            return false;
        }
        if (this.chartStep != chequesUiModel.chartStep) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chartPickFrom, chequesUiModel.chartPickFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesState, chequesUiModel.seriesState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as total = (total + fieldHash) * 31, starting from
        // access's hash, with null fields adding 0; int overflow wraps silently. For example, if
        // access hashes to 2 and plan to 5, the total after plan is (5 + 2 * 31) * 31 = 2077. The
        // booleans, searchQuery, the list and four of the UiState fields are folded by helper
        // calls that get the running total, the multiplier 31 and the field.
        int hashCode = this.access.hashCode() * 31;
        int combine = DataClassHelpers.addListHash((this.plan.hashCode() + hashCode) * 31, 31, this.banks);
        ChequeDirection2 chequeDirection2 = this.direction;
        int hashCode2 = (combine + (chequeDirection2 == null ? 0 : chequeDirection2.hashCode())) * 31;
        int hashCode3 = (this.preset.hashCode() + hashCode2) * 31;
        LocalDate isoDate = this.customFrom;
        int hashCode4 = (hashCode3 + (isoDate == null ? 0 : isoDate.hashCode())) * 31;
        LocalDate isoDate2 = this.customTo;
        int hashCode5 = (hashCode4 + (isoDate2 == null ? 0 : isoDate2.hashCode())) * 31;
        Direction2 stepSize = this.customStep;
        int hashCode6 = (hashCode5 + (stepSize == null ? 0 : stepSize.hashCode())) * 31;
        String str = this.bank;
        int hashCode7 = (hashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        ChequeStatus2 chequeStatus2 = this.status;
        // status is added and multiplied by 31, then openOnly, searchQuery and reminderOnly are
        // folded in that order by nested helper calls, innermost first; reordering them changes
        // every hash value.
        int filterHash = ArrangementHelper.hashBoolean(ArrangementHelper.mixString(ArrangementHelper.hashBoolean((hashCode7 + (chequeStatus2 == null ? 0 : chequeStatus2.hashCode())) * 31, 31, this.openOnly), this.searchQuery, 31), 31, this.reminderOnly);
        int hashCode8 = (this.sort.hashCode() + filterHash) * 31;
        int summaryHash = CacheKeys.hashUi(this.summaryState, hashCode8, 31);
        // chequesState, hasMore and loadingMore are folded innermost first, continuing from the
        // summaryState total.
        int pagingHash = ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(CacheKeys.hashUi(this.chequesState, summaryHash, 31), 31, this.hasMore), 31, this.loadingMore);
        Cheque cheque = this.deleteTarget;
        int hashCode9 = (pagingHash + (cheque == null ? 0 : cheque.hashCode())) * 31;
        Cheque cheque2 = this.statusTarget;
        int hashCode10 = (hashCode9 + (cheque2 == null ? 0 : cheque2.hashCode())) * 31;
        Cheque cheque3 = this.photosOf;
        int chooserHash = ArrangementHelper.hashBoolean((hashCode10 + (cheque3 == null ? 0 : cheque3.hashCode())) * 31, 31, this.showKindChooser);
        int actionHash = CacheKeys.hashUi(this.actionState, chooserHash, 31);
        ActionMessage actionMessage = this.actionMessage;
        int hashCode11 = (actionHash + (actionMessage == null ? 0 : actionMessage.hashCode())) * 31;
        int csvHash = CacheKeys.hashUi(this.csvState, hashCode11, 31);
        int hashCode12 = (this.chartRange.hashCode() + csvHash) * 31;
        LocalDate isoDate3 = this.chartFrom;
        int hashCode13 = (hashCode12 + (isoDate3 == null ? 0 : isoDate3.hashCode())) * 31;
        LocalDate isoDate4 = this.chartTo;
        int hashCode14 = (hashCode13 + (isoDate4 == null ? 0 : isoDate4.hashCode())) * 31;
        Direction2 stepSize2 = this.chartStep;
        int hashCode15 = (hashCode14 + (stepSize2 == null ? 0 : stepSize2.hashCode())) * 31;
        LocalDate isoDate5 = this.chartPickFrom;
        int hashCode16 = (hashCode15 + (isoDate5 == null ? 0 : isoDate5.hashCode())) * 31;
        // seriesState is the last term and is added without a final multiply by 31.
        return this.seriesState.hashCode() + hashCode16;
    }

    @Override
    public final String toString() {
        // Produces ChequesUiModel(access=..., plan=..., ...) with every field in declaration
        // order; StringBuilder.append prints a null field as the text null.
        StringBuilder stringBuilder = new StringBuilder("ChequesUiModel(access=");
        stringBuilder.append(this.access);
        stringBuilder.append(", plan=");
        stringBuilder.append(this.plan);
        stringBuilder.append(", banks=");
        stringBuilder.append(this.banks);
        stringBuilder.append(", direction=");
        stringBuilder.append(this.direction);
        stringBuilder.append(", preset=");
        stringBuilder.append(this.preset);
        stringBuilder.append(", customFrom=");
        stringBuilder.append(this.customFrom);
        stringBuilder.append(", customTo=");
        stringBuilder.append(this.customTo);
        stringBuilder.append(", customStep=");
        stringBuilder.append(this.customStep);
        stringBuilder.append(", bank=");
        stringBuilder.append(this.bank);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", openOnly=");
        stringBuilder.append(this.openOnly);
        stringBuilder.append(", searchQuery=");
        stringBuilder.append(this.searchQuery);
        stringBuilder.append(", reminderOnly=");
        stringBuilder.append(this.reminderOnly);
        stringBuilder.append(", sort=");
        stringBuilder.append(this.sort);
        stringBuilder.append(", summaryState=");
        stringBuilder.append(this.summaryState);
        stringBuilder.append(", chequesState=");
        stringBuilder.append(this.chequesState);
        stringBuilder.append(", hasMore=");
        // Errors.appendFlags receives hasMore, the loadingMore label, loadingMore and the
        // deleteTarget label in output order, so the next append must be deleteTarget's value.
        Errors.appendFlags(stringBuilder, this.hasMore, ", loadingMore=", this.loadingMore, ", deleteTarget=");
        stringBuilder.append(this.deleteTarget);
        stringBuilder.append(", statusTarget=");
        stringBuilder.append(this.statusTarget);
        stringBuilder.append(", photosOf=");
        stringBuilder.append(this.photosOf);
        stringBuilder.append(", showKindChooser=");
        stringBuilder.append(this.showKindChooser);
        stringBuilder.append(", actionState=");
        stringBuilder.append(this.actionState);
        stringBuilder.append(", actionMessage=");
        stringBuilder.append(this.actionMessage);
        stringBuilder.append(", csvState=");
        stringBuilder.append(this.csvState);
        stringBuilder.append(", chartRange=");
        stringBuilder.append(this.chartRange);
        stringBuilder.append(", chartFrom=");
        stringBuilder.append(this.chartFrom);
        stringBuilder.append(", chartTo=");
        stringBuilder.append(this.chartTo);
        stringBuilder.append(", chartStep=");
        stringBuilder.append(this.chartStep);
        stringBuilder.append(", chartPickFrom=");
        stringBuilder.append(this.chartPickFrom);
        stringBuilder.append(", seriesState=");
        stringBuilder.append(this.seriesState);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
