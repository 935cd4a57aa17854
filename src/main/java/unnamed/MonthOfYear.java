package unnamed;

import java.util.List;

/** The months of the year in calendar order (kotlinx.datetime's Month); entryList is the enum's entries. */
public enum MonthOfYear {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List<MonthOfYear> entryList = List.of(values());
}
