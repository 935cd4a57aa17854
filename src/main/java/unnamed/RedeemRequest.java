package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The draft of the customer points dialog: the direction, the typed points, the note, and the
 * requirements the last save attempt found unmet (RedeemRequirement values, empty until a save is
 * tried).
 */
public final class RedeemRequest {
    public final PointsAdjustType type;
    public final String amount;
    public final String note;
    public final List errors;

    public RedeemRequest(PointsAdjustType type, String amount, String note, List errors) {
        this.type = type;
        this.amount = amount;
        this.note = note;
        this.errors = errors;
    }

    /** The generated copy: each set bit of mask keeps that field (bit 0 type ... bit 3 errors). */
    public static RedeemRequest copy$default(RedeemRequest self, PointsAdjustType type, String amount, String note, List errors, int mask) {
        return new RedeemRequest((mask & 1) != 0 ? self.type : type, (mask & 2) != 0 ? self.amount : amount,
                (mask & 4) != 0 ? self.note : note, (mask & 8) != 0 ? self.errors : errors);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemRequest)) {
            return false;
        }
        RedeemRequest that = (RedeemRequest) other;
        return type == that.type && Objects.equals(amount, that.amount) && Objects.equals(note, that.note)
                && Objects.equals(errors, that.errors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, amount, note, errors);
    }

    @Override
    public String toString() {
        return "RedeemRequest(type=" + type + ", amount=" + amount + ", note=" + note + ", errors=" + errors + ")";
    }
}
