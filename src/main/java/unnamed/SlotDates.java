package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

/** Conversions between a Persian date-time (ItemSlot) and the Gregorian kotlinx-datetime values. */
public final class SlotDates {
    private SlotDates() {
    }

    public static LocalDateTime toDateTime(ItemSlot slot) {
        java.time.LocalDate date = java.time.LocalDate.ofEpochDay(
                CalendarSupport.get().toEpochDay(slot.year, slot.month, slot.day));
        return ConvertersKt.toKotlinLocalDateTime(java.time.LocalDateTime.of(date, java.time.LocalTime.of(slot.hour, slot.minute, slot.second)));
    }

    /** The Persian date of a Gregorian date, at midnight. */
    public static ItemSlot fromDate(LocalDate date) {
        int[] ymd = CalendarSupport.get().fromEpochDay(ConvertersKt.toJavaLocalDate(date).toEpochDay());
        return new ItemSlot(ymd[0], ymd[1], ymd[2]);
    }
}
