package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Written (no file holds it): the incomes chart's window for a range preset as of a day
 * (ScreenContentLambda7 17 reads its notice, the window's kind): DateRanges.resolveWindow at the
 * day's start.
 */
public final class IncomeRanges {
    private IncomeRanges() {
    }

    public static DateWindow resolve(PriceType period, LocalDate start, LocalDate end, LocalDate today) {
        return DateRanges.resolveWindow(period, start, end, PersianDateUtils.startOf(today));
    }
}
