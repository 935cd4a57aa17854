package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * A date helper merged under this name: a date as the screens show it, in the Persian calendar.
 * (The dropdown options the callers also built under this name are ChequeOptionItem.)
 */
public final class AccountItem {
    private AccountItem() {
    }

    public static String format(LocalDate date) {
        return PersianDateUtils.formatDate(PersianDateUtils.toTimestampFromDate(date));
    }
}
