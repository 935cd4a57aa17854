/*
 * Immutable value for one stock-adjustment line: the product, the change mode, the amount as text,
 * whether it decreases stock, an optional reason and an optional description. It gives value
 * equality over all six fields and a matching hash. It also has a readable string form and a copy
 * helper that replaces chosen fields, selected by a bitmask.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class AdjustmentLineDraft {
    public final String description;
    public final boolean decrease;
    public final StockChangeType mode;
    public final String productId;
    public final StockAdjustmentReason reason;
    public final String value;

    /**
     * productId, mode and value must be non-null; reason and description may be null.
     */
    public AdjustmentLineDraft(String productId, StockChangeType mode, String value, boolean decrease, StockAdjustmentReason stockAdjustmentReason, String description) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(value, "value");
        this.productId = productId;
        this.mode = mode;
        this.value = value;
        this.decrease = decrease;
        this.reason = stockAdjustmentReason;
        this.description = description;
    }

    /**
     * Each set bit in i keeps the source's field and each clear bit takes the passed value: 2 is
     * mode, 4 value, 8 decrease, 16 reason, 32 description. productId is always kept. Example: i =
     * 18 (2 | 16) keeps mode and reason and takes str, z and str2.
     */
    public static AdjustmentLineDraft copy$default(AdjustmentLineDraft adjustmentLineDraft, StockChangeType stockChangeType, String str, boolean z, StockAdjustmentReason stockAdjustmentReason, String str2, int i) {
        String str3;
        StockChangeType mode;
        String value;
        boolean decrease;
        StockAdjustmentReason reason;
        if ((i & 2) != 0) {
            str3 = str;
            mode = adjustmentLineDraft.mode;
        } else {
            str3 = str;
            mode = stockChangeType;
        }
        if ((i & 4) != 0) {
            value = adjustmentLineDraft.value;
        } else {
            value = str3;
        }
        if ((i & 8) != 0) {
            decrease = adjustmentLineDraft.decrease;
        } else {
            decrease = z;
        }
        if ((i & 16) != 0) {
            reason = adjustmentLineDraft.reason;
        } else {
            reason = stockAdjustmentReason;
        }
        String description = (i & 32) != 0 ? adjustmentLineDraft.description : str2;
        // The source must be non-null; the checks that follow throw if the chosen mode or value is
        // null.
        Objects.requireNonNull(adjustmentLineDraft);
        Intrinsics.checkNotNullParameter(adjustmentLineDraft.productId, "productId");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(value, "value");
        // Description may be null, as the constructor accepts null.
        return new AdjustmentLineDraft(adjustmentLineDraft.productId, mode, value, decrease, reason, description);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdjustmentLineDraft)) {
            return false;
        }
        AdjustmentLineDraft adjustmentLineDraft = (AdjustmentLineDraft) other;
        // mode and reason compare by reference; the three strings use null-aware equality.
        return Intrinsics.areEqual(this.productId, adjustmentLineDraft.productId) && this.mode == adjustmentLineDraft.mode && Intrinsics.areEqual(this.value, adjustmentLineDraft.value) && this.decrease == adjustmentLineDraft.decrease && this.reason == adjustmentLineDraft.reason && Intrinsics.areEqual(this.description, adjustmentLineDraft.description);
    }

    public int hashCode() {
        // Folds productId, mode, value and decrease with the multiplier 31, then reason and
        // description, covering the same fields equals compares; a null reason contributes 0.
        int hashBoolean = ArrangementHelper.hashBoolean(ArrangementHelper.mixString((this.mode.hashCode() + (this.productId.hashCode() * 31)) * 31, this.value, 31), 31, this.decrease);
        StockAdjustmentReason stockAdjustmentReason = this.reason;
        // A null description contributes 0.
        return (this.description == null ? 0 : this.description.hashCode()) + ((hashBoolean + (stockAdjustmentReason == null ? 0 : stockAdjustmentReason.hashCode())) * 31);
    }

    public String toString() {
        return "AdjustmentLineDraft(productId=" + this.productId + ", mode=" + this.mode + ", value=" + this.value + ", decrease=" + this.decrease + ", reason=" + this.reason + ", description=" + this.description + ')';
    }
}
