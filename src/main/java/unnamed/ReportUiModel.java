/*
 * Holds eight report values with value equality: a UiState, a DateRangeBoundary, a selected
 * Period, a date picker flag, a sort column and direction, a MemberAccess and a FeatureRouter. The
 * constructor rejects null for the state, period, access and router through getClass, which throws
 * NullPointerException. copy merges an existing model with new arguments under a bit mask and
 * rebuilds it through the constructor. equals, hashCode and toString each cover all eight fields.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlin.jvm.internal.Intrinsics;

public final class ReportUiModel {
    public static final int stableFlags;
    public final UiState state;
    public final Period selectedPreset;
    public final MemberAccess access;
    public final ReportColumn sortColumn;
    public final DateRangeBoundary range;
    public final FeatureRouter plan;
    public final boolean sortAscending;
    public final boolean showDateRangePicker;

    public ReportUiModel(UiState uiState, DateRangeBoundary dateRange, Period period, boolean showDateRangePicker, ReportColumn reportColumn, boolean sortAscending, MemberAccess memberAccess, FeatureRouter incomePlan) {
        uiState.getClass();
        period.getClass();
        memberAccess.getClass();
        incomePlan.getClass();
        this.state = uiState;
        this.range = dateRange;
        this.selectedPreset = period;
        this.showDateRangePicker = showDateRangePicker;
        this.sortColumn = reportColumn;
        this.sortAscending = sortAscending;
        this.access = memberAccess;
        this.plan = incomePlan;
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 state, 2 range, 4
     * selectedPreset, 8 showDateRangePicker, 16 sortColumn, 32 sortAscending, 64 access, 128 plan.
     * For example, mask 5 keeps state and selectedPreset and takes the other six from the
     * arguments.
     */
    public static ReportUiModel copy(ReportUiModel reportUiModel, UiState uiState, DateRangeBoundary dateRange, Period period, boolean showDateRangePicker, ReportColumn reportColumn, boolean sortAscending, MemberAccess memberAccess, FeatureRouter incomePlan, int i) {
        if ((i & 1) != 0) {
            uiState = reportUiModel.state;
        }
        if ((i & 2) != 0) {
            dateRange = reportUiModel.range;
        }
        if ((i & 4) != 0) {
            period = reportUiModel.selectedPreset;
        }
        if ((i & 8) != 0) {
            showDateRangePicker = reportUiModel.showDateRangePicker;
        }
        if ((i & 16) != 0) {
            reportColumn = reportUiModel.sortColumn;
        }
        if ((i & 32) != 0) {
            sortAscending = reportUiModel.sortAscending;
        }
        if ((i & 64) != 0) {
            memberAccess = reportUiModel.access;
        }
        if ((i & 128) != 0) {
            incomePlan = reportUiModel.plan;
        }
        // These checks run on the merged values, so a null argument whose bit is clear fails here;
        // range is checked too, while sortColumn and the two booleans are not.
        reportUiModel.getClass();
        uiState.getClass();
        dateRange.getClass();
        period.getClass();
        memberAccess.getClass();
        incomePlan.getClass();
        return new ReportUiModel(uiState, dateRange, period, showDateRangePicker, reportColumn, sortAscending, memberAccess, incomePlan);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportUiModel reportUiModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, reportUiModel.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, reportUiModel.range)) {
            return false;
        }
        // selectedPreset and sortColumn are compared by reference, and the other object fields
        // through Intrinsics.areEqual.
        if (this.selectedPreset != reportUiModel.selectedPreset) {
            return false;
        }
        if (this.showDateRangePicker != reportUiModel.showDateRangePicker) {
            return false;
        }
        if (this.sortColumn != reportUiModel.sortColumn) {
            return false;
        }
        if (this.sortAscending != reportUiModel.sortAscending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.access, reportUiModel.access)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, reportUiModel.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each next field is added, and plan's hash
        // is added last with no multiplication. For example, state hash 2 and range hash 3 give (3
        // + 62) * 31 = 2015 before selectedPreset.
        int i = this.state.hashCode() * 31;
        int i1 = (this.range.hashCode() + i) * 31;
        int e = ArrangementHelper.hashBoolean((this.selectedPreset.hashCode() + i1) * 31, 31, this.showDateRangePicker);
        // A null sortColumn contributes 0 instead of a hash.
        ReportColumn column = this.sortColumn;
        int e2 = ArrangementHelper.hashBoolean((e + (column == null ? 0 : column.hashCode())) * 31, 31, this.sortAscending);
        int b = DataClassHelpers.addHash(this.access, e2, 31);
        return this.plan.hashCode() + b;
    }

    @Override
    public final String toString() {
        return "ReportUiModel(state=" + this.state + ", range=" + this.range + ", selectedPreset=" + this.selectedPreset + ", showDateRangePicker=" + this.showDateRangePicker + ", sortColumn=" + this.sortColumn + ", sortAscending=" + this.sortAscending + ", access=" + this.access + ", plan=" + this.plan + ")";
    }

    static {
        RouterCompanion planCompanion = FeatureRouter.Companion;
        // stableFlags is MemberAccess.$stable with the 8 bit set, so a $stable of 0 gives 8 and a
        // $stable of 8 stays 8.
        stableFlags = MemberAccess.$stable | 8;
    }
}
