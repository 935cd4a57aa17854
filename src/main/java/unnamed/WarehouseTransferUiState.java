/*
 * Immutable snapshot of a warehouse-transfer screen. It holds the load and save states, the
 * warehouse and product lists, the chosen source and target warehouses, the time, the note, the
 * lines and three dialog flags. copy$default derives a changed snapshot, and equals, hashCode and
 * toString all cover the fourteen fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class WarehouseTransferUiState {
    /**
     * Loading state; saveState tracks saving separately.
     */
    public final UiState loadState;
    public final List warehouses;
    public final List products;
    /**
     * Identifiers of the source and target warehouses, compared and hashed as strings.
     */
    public final String fromWarehouseId;
    public final String toWarehouseId;
    public final Instant transferredAt;
    public final String note;
    public final List lines;
    /**
     * The only field hashCode treats as nullable; it contributes 0 when null.
     */
    public final String initialProductId;
    /**
     * Flags for showing the date picker, the time picker and the discard confirmation; each is
     * compared and hashed as a plain boolean.
     */
    public final boolean showDatePicker;
    public final boolean showTimePicker;
    public final boolean showDiscardConfirm;
    public final UiState saveState;
    public final FeatureRouter plan;

    public WarehouseTransferUiState(UiState loadState, List warehouses, List products, String fromWarehouseId, String toWarehouseId, Instant transferredAt, String note, List lines, String str, boolean z, boolean z2, boolean z3, UiState saveState, FeatureRouter plan) {
        this.loadState = loadState;
        this.warehouses = warehouses;
        this.products = products;
        this.fromWarehouseId = fromWarehouseId;
        this.toWarehouseId = toWarehouseId;
        this.transferredAt = transferredAt;
        this.note = note;
        this.lines = lines;
        this.initialProductId = str;
        this.showDatePicker = z;
        this.showTimePicker = z2;
        this.showDiscardConfirm = z3;
        this.saveState = saveState;
        this.plan = plan;
    }

    /**
     * Bit n of i, in declaration order from loadState at 1 to plan at 8192, keeps the current
     * value of that field, and a clear bit takes the argument instead. For example, i = 15871 (all
     * fourteen bits except 512) copies everything and takes showDatePicker from z.
     */
    public static WarehouseTransferUiState copy$default(WarehouseTransferUiState warehouseTransferUiState, UiState uiState, List list, ArrayList arrayList, String str, String str1, Instant timestamp, String str2, List list2, String str3, boolean z, boolean z2, boolean z3, UiState uiState2, FeatureRouter featureRouter, int i) {
        UiState loadState = (i & 1) != 0 ? warehouseTransferUiState.loadState : uiState;
        List warehouses = (i & 2) != 0 ? warehouseTransferUiState.warehouses : list;
        List products = (i & 4) != 0 ? warehouseTransferUiState.products : arrayList;
        String fromWarehouseId = (i & 8) != 0 ? warehouseTransferUiState.fromWarehouseId : str;
        String toWarehouseId = (i & 16) != 0 ? warehouseTransferUiState.toWarehouseId : str1;
        Instant transferredAt = (i & 32) != 0 ? warehouseTransferUiState.transferredAt : timestamp;
        String note = (i & 64) != 0 ? warehouseTransferUiState.note : str2;
        List lines = (i & 128) != 0 ? warehouseTransferUiState.lines : list2;
        String str4 = (i & 256) != 0 ? warehouseTransferUiState.initialProductId : str3;
        boolean z4 = (i & 512) != 0 ? warehouseTransferUiState.showDatePicker : z;
        boolean z5 = (i & 1024) != 0 ? warehouseTransferUiState.showTimePicker : z2;
        boolean z6 = (i & 2048) != 0 ? warehouseTransferUiState.showDiscardConfirm : z3;
        UiState saveState = (i & 4096) != 0 ? warehouseTransferUiState.saveState : uiState2;
        FeatureRouter plan = (i & 8192) != 0 ? warehouseTransferUiState.plan : featureRouter;
        // References are passed as they are, so the new state shares its list instances with the
        // old one.
        return new WarehouseTransferUiState(loadState, warehouses, products, fromWarehouseId, toWarehouseId, transferredAt, note, lines, str4, z4, z5, z6, saveState, plan);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarehouseTransferUiState)) {
            return false;
        }
        WarehouseTransferUiState warehouseTransferUiState = (WarehouseTransferUiState) obj;
        // Booleans are compared with ==, and every other field with Intrinsics.areEqual, which
        // accepts nulls.
        return Intrinsics.areEqual(this.loadState, warehouseTransferUiState.loadState) && Intrinsics.areEqual(this.warehouses, warehouseTransferUiState.warehouses) && Intrinsics.areEqual(this.products, warehouseTransferUiState.products) && Intrinsics.areEqual(this.fromWarehouseId, warehouseTransferUiState.fromWarehouseId) && Intrinsics.areEqual(this.toWarehouseId, warehouseTransferUiState.toWarehouseId) && Intrinsics.areEqual(this.transferredAt, warehouseTransferUiState.transferredAt) && Intrinsics.areEqual(this.note, warehouseTransferUiState.note) && Intrinsics.areEqual(this.lines, warehouseTransferUiState.lines) && Intrinsics.areEqual(this.initialProductId, warehouseTransferUiState.initialProductId) && this.showDatePicker == warehouseTransferUiState.showDatePicker && this.showTimePicker == warehouseTransferUiState.showTimePicker && this.showDiscardConfirm == warehouseTransferUiState.showDiscardConfirm && Intrinsics.areEqual(this.saveState, warehouseTransferUiState.saveState) && Intrinsics.areEqual(this.plan, warehouseTransferUiState.plan);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. loadState, transferredAt and
        // plan are dereferenced directly, so hashing needs them to be non-null.
        int hashCombineValue = ArrangementHelper.mixString(ArrangementHelper.mixString(DataClassHelpers.addListHash(DataClassHelpers.addListHash(this.loadState.hashCode() * 31, 31, this.warehouses), 31, this.products), this.fromWarehouseId, 31), this.toWarehouseId, 31);
        int m = DataClassHelpers.addListHash(ArrangementHelper.mixString((this.transferredAt.hashCode() + hashCombineValue) * 31, this.note, 31), 31, this.lines);
        String str = this.initialProductId;
        int booleans = ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.showDatePicker), 31, this.showTimePicker), 31, this.showDiscardConfirm);
        // plan's hash is added last, without a further multiplication by 31.
        return this.plan.hashCode() + DataClassHelpers.addHash(this.saveState, booleans, 31);
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order inside
        // WarehouseTransferUiModel(...).
        StringBuilder sb = new StringBuilder("WarehouseTransferUiModel(loadState=");
        sb.append(this.loadState);
        sb.append(", warehouses=");
        sb.append(this.warehouses);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", fromWarehouseId=");
        sb.append(this.fromWarehouseId);
        sb.append(", toWarehouseId=");
        sb.append(this.toWarehouseId);
        sb.append(", transferredAt=");
        sb.append(this.transferredAt);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", initialProductId=");
        sb.append(this.initialProductId);
        sb.append(", showDatePicker=");
        sb.append(this.showDatePicker);
        sb.append(", showTimePicker=");
        // One helper call writes showTimePicker, the showDiscardConfirm label and value, and the
        // saveState label, in argument order.
        TextBuilders.appendPair(sb, this.showTimePicker, ", showDiscardConfirm=", this.showDiscardConfirm, ", saveState=");
        sb.append(this.saveState);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(")");
        return sb.toString();
    }
}
