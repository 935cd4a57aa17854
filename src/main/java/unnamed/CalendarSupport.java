package unnamed;

/** The Persian calendar: turns a Persian date into a Gregorian day number and back. */
public final class CalendarSupport {
    private static final CalendarSupport INSTANCE = new CalendarSupport();

    private CalendarSupport() {
    }

    public static CalendarSupport get() {
        return INSTANCE;
    }

    /** Days since 1970-01-01 of the Persian date. */
    public long toEpochDay(int year, int month, int day) {
        int[] info = YearInfo.of(year);
        long nowruz = java.time.LocalDate.of(info[1], 3, info[2]).toEpochDay();
        return nowruz + (month - 1) * 31 - month / 7 * (month - 7) + day - 1;
    }

    /** {year, month, day} of the Persian date on the given day since 1970-01-01. */
    public int[] fromEpochDay(long epochDay) {
        int gy = java.time.LocalDate.ofEpochDay(epochDay).getYear();
        int year = gy - 621;
        int[] info = YearInfo.of(year);
        long k = epochDay - java.time.LocalDate.of(gy, 3, info[2]).toEpochDay();
        if (k >= 0) {
            if (k <= 185) {
                return new int[] {year, 1 + (int) (k / 31), (int) (k % 31) + 1};
            }
            k -= 186;
        } else {
            year--;
            k += 179;
            if (info[0] == 1) {
                k++;
            }
        }
        return new int[] {year, 7 + (int) (k / 30), (int) (k % 30) + 1};
    }
}
