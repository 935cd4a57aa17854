/*
 * Immutable state for a customer report screen: member access, a date preset and its range, a
 * customRangeOpen flag, the customer list and selected id, and UiState values for the report and
 * its CSV. Changes go through copy, which builds a new instance; equals and hashCode compare every
 * field.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerReportUiModel {
    public static final int STABLE_FLAGS = 8 | MemberAccess.$stable;

    public final MemberAccess access;
    public final boolean customRangeOpen;
    public final String customerId;
    public final List customers;
    public final UiState csvState;
    public final DateRange preset;
    public final UiState reportState;
    public final DateRangeBoundary range;

    /**
     * Only access, preset and reportState are null-checked here; range, customers, customerId and
     * csvState may be null when built directly.
     */
    public CustomerReportUiModel(MemberAccess access, DateRange preset, DateRangeBoundary range, boolean customRangeOpen, List customers, String customerId, UiState reportState, UiState csvState) {
        access.getClass();
        preset.getClass();
        reportState.getClass();
        this.access = access;
        this.preset = preset;
        this.range = range;
        this.customRangeOpen = customRangeOpen;
        this.customers = customers;
        this.customerId = customerId;
        this.reportState = reportState;
        this.csvState = csvState;
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 access, 2 preset, 4 range,
     * 8 customRangeOpen, 16 customers, 32 customerId, 64 reportState, 128 csvState. Example: i =
     * 223, every bit but 32, replaces only customerId.
     */
    public static CustomerReportUiModel copy(CustomerReportUiModel customerReportUiModel, MemberAccess memberAccess, DateRange dateRange, DateRangeBoundary dateRangeBoundary, boolean z, List list, String str, UiState uiState, UiState uiState2, int i) {
        MemberAccess memberAccess2 = (i & 1) != 0 ? customerReportUiModel.access : memberAccess;
        DateRange dateRange2 = (i & 2) != 0 ? customerReportUiModel.preset : dateRange;
        DateRangeBoundary dateRangeBoundary2 = (i & 4) != 0 ? customerReportUiModel.range : dateRangeBoundary;
        boolean z2 = (i & 8) != 0 ? customerReportUiModel.customRangeOpen : z;
        List list2 = (i & 16) != 0 ? customerReportUiModel.customers : list;
        String str2 = (i & 32) != 0 ? customerReportUiModel.customerId : str;
        UiState uiState3 = (i & 64) != 0 ? customerReportUiModel.reportState : uiState;
        UiState uiState4 = (i & 128) != 0 ? customerReportUiModel.csvState : uiState2;
        // Unlike the constructor, every resulting reference field is null-checked, so copy fails
        // on a null the constructor would accept.
        customerReportUiModel.getClass();
        memberAccess2.getClass();
        dateRange2.getClass();
        dateRangeBoundary2.getClass();
        list2.getClass();
        str2.getClass();
        uiState3.getClass();
        uiState4.getClass();
        return new CustomerReportUiModel(memberAccess2, dateRange2, dateRangeBoundary2, z2, list2, str2, uiState3, uiState4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerReportUiModel)) {
            return false;
        }
        CustomerReportUiModel customerReportUiModel = (CustomerReportUiModel) other;
        if (!Intrinsics.areEqual(this.access, customerReportUiModel.access)) {
            return false;
        }
        // preset is compared by identity, not by equals.
        if (this.preset != customerReportUiModel.preset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, customerReportUiModel.range)) {
            return false;
        }
        if (this.customRangeOpen != customerReportUiModel.customRangeOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customers, customerReportUiModel.customers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, customerReportUiModel.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportState, customerReportUiModel.reportState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.csvState, customerReportUiModel.csvState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the fields in the same order as equals; the helper calls fold
        // in the boolean, the list and the id string.
        int accessHash = this.access.hashCode() * 31;
        int presetHash = (this.preset.hashCode() + accessHash) * 31;
        int textHash = ArrangementHelper.mixString(DataClassHelpers.addListHash(ArrangementHelper.hashBoolean((this.range.hashCode() + presetHash) * 31, 31, this.customRangeOpen), 31, this.customers), this.customerId, 31);
        int stateHash = DataClassHelpers.addHash(this.reportState, textHash, 31);
        return this.csvState.hashCode() + stateHash;
    }

    @Override
    public final String toString() {
        // Lists every field by name, in the same order as equals.
        return "CustomerReportUiModel(access=" + this.access + ", preset=" + this.preset + ", range=" + this.range + ", customRangeOpen=" + this.customRangeOpen + ", customers=" + this.customers + ", customerId=" + this.customerId + ", reportState=" + this.reportState + ", csvState=" + this.csvState + ")";
    }
}
