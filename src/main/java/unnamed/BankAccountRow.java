package unnamed;

import java.util.Objects;

/**
 * One bank account of a supplier being edited. The supplier screens read the selection under the
 * name isFirst as well, and the bank's name (the account's bank_name, or the picked bank's label)
 * under bankName, which the row's card prints under its numbers.
 */
public final class BankAccountRow {
    public final String bankKey;
    public final String cardNumber;
    public final String holderName;
    public final String accountNumber;
    public final String shebaNumber;
    public final String note;
    public final boolean selected;

    public final String bankName;
    public final boolean isFirst;

    public BankAccountRow(String bankKey, String bankName, String cardNumber, String holderName, String accountNumber,
            String shebaNumber, String note, boolean selected) {
        this.bankKey = bankKey;
        this.cardNumber = cardNumber;
        this.holderName = holderName;
        this.accountNumber = accountNumber;
        this.shebaNumber = shebaNumber;
        this.note = note;
        this.selected = selected;
        this.bankName = bankName;
        this.isFirst = selected;
    }

    /** An empty row (mask 127 defaults every field): no bank chosen, every text empty, not selected. */
    public BankAccountRow(int mask) {
        this(null, "", "", "", "", "", "", false);
    }

    /**
     * A copy in which the fields whose bit in mask is clear (bit 1 cardNumber, up to bit 6
     * selected) take the given values; the bank always stays.
     */
    public static BankAccountRow copy(BankAccountRow row, String cardNumber, String holderName, String accountNumber,
            String shebaNumber, String note, boolean selected, int mask) {
        return new BankAccountRow(row.bankKey, row.bankName,
                (mask & 2) != 0 ? row.cardNumber : cardNumber,
                (mask & 4) != 0 ? row.holderName : holderName,
                (mask & 8) != 0 ? row.accountNumber : accountNumber,
                (mask & 16) != 0 ? row.shebaNumber : shebaNumber,
                (mask & 32) != 0 ? row.note : note,
                (mask & 64) != 0 ? row.selected : selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountRow)) {
            return false;
        }
        BankAccountRow that = (BankAccountRow) other;
        return Objects.equals(bankKey, that.bankKey) && Objects.equals(cardNumber, that.cardNumber)
                && Objects.equals(holderName, that.holderName) && Objects.equals(accountNumber, that.accountNumber)
                && Objects.equals(shebaNumber, that.shebaNumber) && Objects.equals(note, that.note)
                && selected == that.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bankKey, cardNumber, holderName, accountNumber, shebaNumber, note, selected);
    }

    @Override
    public String toString() {
        return "BankAccountRow(bankKey=" + bankKey + ", holderName=" + holderName + ", accountNumber=" + accountNumber
                + ", shebaNumber=" + shebaNumber + ", selected=" + selected + ")";
    }
}
