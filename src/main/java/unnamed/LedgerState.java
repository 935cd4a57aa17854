package unnamed;

import java.util.Objects;
import kotlinx.datetime.LocalDate;

/**
 * The draft of a supplier payment being edited: its date, the amount as typed, the payment type
 * (method, "CHEQUE" for a cheque), the account, the chosen cheque, a reference and a note. The
 * payment form reads the type under the name method as well.
 */
public final class LedgerState {
    public final LocalDate date;
    public final String amount;
    public final String type;
    public final String accountId;
    public final String chequeId;
    public final String reference;
    public final String note;

    public LedgerState(LocalDate date, String amount, String type, String accountId, String chequeId, String reference,
            String note) {
        this.date = date;
        this.amount = amount;
        this.type = type;
        this.accountId = accountId;
        this.chequeId = chequeId;
        this.reference = reference;
        this.note = note;
    }

    /**
     * A copy in which the fields whose bit in mask is clear (bit 1 date, bit 2 amount, up to bit 64
     * note) take the given values; a set bit keeps the current value.
     */
    public static LedgerState copy(LedgerState state, LocalDate date, String amount, String type, String accountId,
            String chequeId, String reference, String note, int mask) {
        return new LedgerState(
                (mask & 1) != 0 ? state.date : date,
                (mask & 2) != 0 ? state.amount : amount,
                (mask & 4) != 0 ? state.type : type,
                (mask & 8) != 0 ? state.accountId : accountId,
                (mask & 16) != 0 ? state.chequeId : chequeId,
                (mask & 32) != 0 ? state.reference : reference,
                (mask & 64) != 0 ? state.note : note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerState)) {
            return false;
        }
        LedgerState that = (LedgerState) other;
        return Objects.equals(date, that.date) && Objects.equals(amount, that.amount) && Objects.equals(type, that.type)
                && Objects.equals(accountId, that.accountId) && Objects.equals(chequeId, that.chequeId)
                && Objects.equals(reference, that.reference) && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, amount, type, accountId, chequeId, reference, note);
    }

    @Override
    public String toString() {
        return "LedgerState(date=" + date + ", amount=" + amount + ", type=" + type + ", accountId=" + accountId
                + ", chequeId=" + chequeId + ", reference=" + reference + ", note=" + note + ")";
    }
}
