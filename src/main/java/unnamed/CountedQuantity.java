package unnamed;

import java.util.Objects;

/**
 * The draft count of one stock count line while it is being edited: the quantity as typed, the
 * adjustment reason and the note. A line without a draft gets one from its own reason and
 * description, with the quantity left at its default (empty, read as 0), so the first scan of
 * the line counts 1.
 */
public final class CountedQuantity {
    public final String quantity;
    public final StockAdjustmentReason reason;
    public final String note;

    public CountedQuantity(String quantity, StockAdjustmentReason reason, String note) {
        this.quantity = quantity;
        this.reason = reason;
        this.note = note;
    }

    /** The defaulting constructor: bit 1 of the mask leaves the quantity at its default. */
    public CountedQuantity(int mask, StockAdjustmentReason reason, String note) {
        this((mask & 1) != 0 ? "" : null, reason, note);
    }

    /** Copy: each set bit of the mask (1 quantity, 2 reason, 4 note) keeps the old value. */
    public static CountedQuantity copy$default(CountedQuantity old, String quantity, StockAdjustmentReason reason, String note, int mask) {
        return new CountedQuantity((mask & 1) != 0 ? old.quantity : quantity, (mask & 2) != 0 ? old.reason : reason, (mask & 4) != 0 ? old.note : note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountedQuantity)) {
            return false;
        }
        CountedQuantity that = (CountedQuantity) other;
        return Objects.equals(quantity, that.quantity) && reason == that.reason && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(quantity, reason, note);
    }

    @Override
    public String toString() {
        return "CountedQuantity(quantity=" + quantity + ", reason=" + reason + ", note=" + note + ")";
    }
}
