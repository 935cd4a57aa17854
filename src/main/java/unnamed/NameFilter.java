package unnamed;

import java.util.Objects;

/**
 * Written (exists nowhere): the new account typed in the invoice cheque sheet's account dialog
 * (ChequeDraft.filter): its name, whether it is a bank rather than a cash box (isPartial, the name the
 * save reads: MultiTaskSuspendLambda 4 makes a bank for it), whether its save is under way and the
 * save's error, as the account dialog's opening (new NameFilter("", true, false, null)) and its save
 * (InvoiceCaseCallable 25) read them.
 */
public final class NameFilter {
    public final String name;
    public final boolean isPartial;
    public final boolean isBusy;
    public final Object error;

    public NameFilter(String name, boolean isPartial, boolean isBusy, Object error) {
        this.name = name;
        this.isPartial = isPartial;
        this.isBusy = isBusy;
        this.error = error;
    }

    /**
     * Written (the first commit calls it: StateReducer 26, and SettingsToggleMapper 4 as copy): a copy with
     * the fields given replaced. A set bit of mask keeps the account's own value at that position: 1 the
     * name, 2 isPartial, 4 isBusy, 8 the error.
     */
    public static NameFilter copy$default(NameFilter other, String name, boolean isPartial, boolean isBusy, Object error,
            int mask) {
        return new NameFilter((mask & 1) != 0 ? other.name : name, (mask & 2) != 0 ? other.isPartial : isPartial,
                (mask & 4) != 0 ? other.isBusy : isBusy, (mask & 8) != 0 ? other.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NameFilter)) {
            return false;
        }
        NameFilter that = (NameFilter) other;
        return Objects.equals(name, that.name) && isPartial == that.isPartial && isBusy == that.isBusy
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, isPartial, isBusy, error);
    }
}
