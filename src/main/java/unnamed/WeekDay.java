package unnamed;

import java.util.List;

/** The days of the week, Monday first (kotlinx.datetime's DayOfWeek); entryList is the enum's entries. */
public enum WeekDay {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static final List<WeekDay> entryList = List.of(values());
}
