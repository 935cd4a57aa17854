package unnamed;

import kotlin.time.Instant;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

/** Report ranges on the Persian calendar, in the device's time zone; each ends at the start of tomorrow. */
public final class PersianDateUtils {
    private PersianDateUtils() {
    }

    /** From the first day of the current Persian month (the reports' MONTH period) to the end of today. */
    public static DateRangeBoundary getCurrentWeekRange() {
        java.time.LocalDate today = java.time.LocalDate.now();
        ItemSlot slot = SlotDates.fromDate(ConvertersKt.toKotlinLocalDate(today));
        LocalDate first = SlotDates.toDateTime(new ItemSlot(slot.year, slot.month, 1)).getDate();
        return new DateRangeBoundary(startOf(ConvertersKt.toJavaLocalDate(first)), startOf(today.plusDays(1)));
    }

    private static Instant startOf(java.time.LocalDate date) {
        return Instant.Companion.fromEpochMilliseconds(date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
    }
}
