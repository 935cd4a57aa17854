package unnamed;

import java.time.LocalTime;

/** The Persian date and time of a local date-time, under the name DateFormats uses. */
public final class ComposeShapes {
    private ComposeShapes() {
    }

    public static ItemSlot toItemSlot(LocalDateTimeValue dateTime) {
        LocalTime time = dateTime.value.toLocalTime();
        return ItemSlot.create(SlotDates.fromDate(dateTime.toDate()), 0, 0, time.getHour(), time.getMinute(), time.getSecond(), 7);
    }
}
