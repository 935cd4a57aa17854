package unnamed;

import java.util.Objects;

/**
 * The new-account dialog of the supplier payment form: the account name, its type (bank or cash
 * box), whether the account is being saved, and the error of the last save, if any.
 */
public final class AccountFormState {
    public final String name;
    public final AccountType type;
    public final boolean saving;
    public final ErrorMessage error;

    public AccountFormState(String name, AccountType type, boolean saving, ErrorMessage error) {
        this.name = name;
        this.type = type;
        this.saving = saving;
        this.error = error;
    }

    /**
     * A copy in which the fields whose bit in mask is clear (bit 1 name, bit 2 type, bit 4 saving,
     * bit 8 error) take the given values; a set bit keeps the current value.
     */
    public static AccountFormState copy(AccountFormState state, String name, AccountType type, boolean saving,
            ErrorMessage error, int mask) {
        return new AccountFormState(
                (mask & 1) != 0 ? state.name : name,
                (mask & 2) != 0 ? state.type : type,
                (mask & 4) != 0 ? state.saving : saving,
                (mask & 8) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountFormState)) {
            return false;
        }
        AccountFormState that = (AccountFormState) other;
        return Objects.equals(name, that.name) && type == that.type && saving == that.saving
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, saving, error);
    }

    @Override
    public String toString() {
        return "AccountFormState(name=" + name + ", type=" + type + ", saving=" + saving + ", error=" + error + ")";
    }
}
