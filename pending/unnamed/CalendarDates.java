/*
 * Splits an epoch-millisecond instant into GMT second, minute, hour, weekday, day, day of year,
 * month and year using integer arithmetic only. A null argument reads the system clock. The time
 * of day comes from the remainder within a day, and the date from a March-based era algorithm
 * whose month is then shifted to start at January.
 */
package unnamed;

import java.util.TimeZone;

/**
 * Converts an epoch-milliseconds timestamp (defaulting to the current time) into
 * GMT calendar fields.
 *
 * {@link #DAYS_BEFORE_MONTH} / {@link #DAYS_BEFORE_MONTH_LEAP} hold the number of days
 * before each 0-indexed month for non-leap and leap years.
 */
public abstract class CalendarDates {
    static {
        TimeZone.getTimeZone("GMT");
    }

    public static final int[] DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
    public static final int[] DAYS_BEFORE_MONTH_LEAP = {0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};

    public static final GmtDate fromEpochMillis(Long epochMillis) {
        long instantMillis = epochMillis != null ? epochMillis.longValue() : System.currentTimeMillis();
        // floorDiv and floorMod round toward negative infinity, so -1 ms gives epochSeconds -1,
        // epochDay -1 and 23:59:59 rather than a negative time.
        long epochSeconds = Math.floorDiv(instantMillis, 1000L);
        long floorMod = Math.floorMod(epochSeconds, 86400L);
        int second = (int) (floorMod % 60);
        int minute = (int) (floorMod / 60 % 60);
        int hour = (int) (floorMod / 3600);
        int epochDay = (int) Math.floorDiv(epochSeconds, 86400L);
        // epochDay % 7 can be as low as -6, so adding 10 keeps the sum positive before the final %
        // 7; epoch day 0 maps to index 3.
        int wd = (epochDay % 7 + 10) % 7;
        WeekDay dayOfWeek = (WeekDay) WeekDay.ENTRIES.get(wd);
        // Days counted from 0000-03-01, split into 400-year eras.
        int daysFromEpoch = epochDay + 719468;
        int era;
        int doe;
        if (daysFromEpoch >= 0) {
            era = daysFromEpoch / 146097;
            doe = daysFromEpoch % 146097;
        } else {
            // 573372 is 719468 - 146096, which makes truncating division round down for negative
            // day counts, so doe stays within 0..146096.
            era = (epochDay + 573372) / 146097;
            doe = daysFromEpoch - 146097 * era;
        }
        int yoe = (doe / 36524 + (doe - doe / 1460) - doe / 146096) / 365;
        int year = era * 400 + yoe;
        int doy = doe - (yoe / 4 + yoe * 365 - yoe / 100);
        int mp = (doy * 5 + 2) / 153;
        int day = doy - (mp * 153 + 2) / 5 + 1;
        // Trace for 0 ms: era 4, doe 135080, yoe 369, doy 306, mp 10, day 1, month 0, and year2 is
        // 1970 because January and February belong to the next March-based year.
        int month = mp < 10 ? mp + 2 : mp - 10;
        int year2 = month <= 1 ? year + 1 : year;
        int[] offsets = (year2 % 4 == 0 && (year2 % 100 != 0 || year2 % 400 == 0)) ? DAYS_BEFORE_MONTH_LEAP : DAYS_BEFORE_MONTH;
        int dayOfYear = offsets[month] + day;
        CalendarMonth calendarMonth = (CalendarMonth) CalendarMonth.ENTRIES.get(month);
        return new GmtDate(second, minute, hour, dayOfWeek, day, dayOfYear, calendarMonth, year2, instantMillis);
    }
}
