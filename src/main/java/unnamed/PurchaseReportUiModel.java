/*
 * An immutable snapshot of a report screen: access rights, the date preset and range, a
 * custom-range flag, the supplier list and selected supplier id, the tab, and two loading states,
 * reportState and csvState. The constructor derives rangeStart and rangeEnd from range. copy
 * rebuilds a model from a bit mask that chooses which fields to keep. toReportState reduces
 * reportState to a ReportOptions. Equality and hashing cover the nine stored inputs but not the
 * two derived bounds, which follow from range.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.PurchaseReport;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class PurchaseReportUiModel {
public static final int $stable = MemberAccess.$stable | 8;

    public final MemberAccess memberAccess;

    public final DateRangePreset preset;

    public final DateRangeBoundary range;

    public final boolean customRangeOpen;

    public final List suppliers;

    public final String supplierId;

    public final ListingKind tab;

    /**
     * Read by toReportState; only a DetailLoaded value holding a PurchaseReport affects the flags
     * it returns.
     */
    public final UiState reportState;

    public final UiState csvState;

    /** The range's bounds under the names the report's date row reads (ComposeLambdaCache.PurchaseReportContent). */
    public final Instant rangeStart;

    public final Instant rangeEnd;

    public PurchaseReportUiModel(MemberAccess memberAccess, DateRangePreset preset, DateRangeBoundary range, boolean customRangeOpen, List suppliers, String supplierId, ListingKind tab, UiState reportState, UiState csvState) {
        // Only these four are null-checked here, because getClass throws NullPointerException on
        // null; range, suppliers, supplierId and csvState may be null.
        memberAccess.getClass();
        preset.getClass();
        tab.getClass();
        reportState.getClass();
        this.memberAccess = memberAccess;
        this.preset = preset;
        this.range = range;
        this.customRangeOpen = customRangeOpen;
        this.suppliers = suppliers;
        this.supplierId = supplierId;
        this.tab = tab;
        this.reportState = reportState;
        this.csvState = csvState;
        // Both bounds are null when range is null; otherwise they take range.from and range.to.
        this.rangeStart = range == null ? null : range.from;
        this.rangeEnd = range == null ? null : range.to;
    }

    // Each set bit in mask keeps the corresponding field of model instead of the passed value.
    public static PurchaseReportUiModel copy(PurchaseReportUiModel model, MemberAccess memberAccess, DateRangePreset preset, DateRangeBoundary range, boolean customRangeOpen, List suppliers, String supplierId, ListingKind tab, UiState reportState, UiState csvState, int mask) {
        // Bits follow parameter order: 1 memberAccess, 2 preset, 4 range, 8 customRangeOpen, 16
        // suppliers, 32 supplierId, 64 tab, 128 reportState, 256 csvState; mask 503, which is 511
        // minus 8, keeps everything but customRangeOpen.
        MemberAccess newMemberAccess = (mask & 1) != 0 ? model.memberAccess : memberAccess;
        DateRangePreset newPreset = (mask & 2) != 0 ? model.preset : preset;
        DateRangeBoundary newRange = (mask & 4) != 0 ? model.range : range;
        boolean newCustomRangeOpen = (mask & 8) != 0 ? model.customRangeOpen : customRangeOpen;
        List newSuppliers = (mask & 16) != 0 ? model.suppliers : suppliers;
        String newSupplierId = (mask & 32) != 0 ? model.supplierId : supplierId;
        ListingKind newTab = (mask & 64) != 0 ? model.tab : tab;
        UiState newReportState = (mask & 128) != 0 ? model.reportState : reportState;
        UiState newCsvState = (mask & 256) != 0 ? model.csvState : csvState;
        // Every chosen reference is null-checked here, so copy throws for a null range, suppliers,
        // supplierId or csvState, which the constructor itself accepts.
        model.getClass();
        newMemberAccess.getClass();
        newPreset.getClass();
        newRange.getClass();
        newSuppliers.getClass();
        newSupplierId.getClass();
        newTab.getClass();
        newReportState.getClass();
        newCsvState.getClass();
        return new PurchaseReportUiModel(newMemberAccess, newPreset, newRange, newCustomRangeOpen, newSuppliers, newSupplierId, newTab, newReportState, newCsvState);
    }

    public final ReportOptions toReportState() {
        // A loading or failed state, or a DetailLoaded with null data, falls back to
        // ReportOptions(true, true); a DetailLoaded holding data of another type fails the cast.
        DetailLoaded detailLoaded = reportState instanceof DetailLoaded ? (DetailLoaded) reportState : null;
        PurchaseReport purchaseReport = detailLoaded != null ? (PurchaseReport) detailLoaded.data : null;
        return purchaseReport != null ? SupplierMappingKt.reportFlags(purchaseReport) : new ReportOptions(true, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseReportUiModel)) {
            return false;
        }
        PurchaseReportUiModel purchaseReportUiModel = (PurchaseReportUiModel) other;
        // preset and tab are compared by reference, the rest through Intrinsics.areEqual, which
        // counts two nulls as equal.
        if (!Intrinsics.areEqual(this.memberAccess, purchaseReportUiModel.memberAccess) || this.preset != purchaseReportUiModel.preset || !Intrinsics.areEqual(this.range, purchaseReportUiModel.range) || this.customRangeOpen != purchaseReportUiModel.customRangeOpen || !Intrinsics.areEqual(this.suppliers, purchaseReportUiModel.suppliers) || !Intrinsics.areEqual(this.supplierId, purchaseReportUiModel.supplierId) || this.tab != purchaseReportUiModel.tab || !Intrinsics.areEqual(this.reportState, purchaseReportUiModel.reportState) || !Intrinsics.areEqual(this.csvState, purchaseReportUiModel.csvState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields with multiplier 31, memberAccess first and csvState last, so
        // equal models hash equally.
        return this.csvState.hashCode() + DataClassHelpers.addHash(this.reportState, (this.tab.hashCode() + ArrangementHelper.mixString(DataClassHelpers.addListHash(ArrangementHelper.hashBoolean((this.range.hashCode() + ((this.preset.hashCode() + (this.memberAccess.hashCode() * 31)) * 31)) * 31, 31, this.customRangeOpen), 31, this.suppliers), this.supplierId, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PurchaseReportUiModel(access=" + this.memberAccess + ", preset=" + this.preset + ", range=" + this.range + ", customRangeOpen=" + this.customRangeOpen + ", suppliers=" + this.suppliers + ", supplierId=" + this.supplierId + ", tab=" + this.tab + ", reportState=" + this.reportState + ", csvState=" + this.csvState + ")";
    }
}
