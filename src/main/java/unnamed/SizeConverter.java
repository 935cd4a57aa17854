package unnamed;

import kotlinx.datetime.LocalDate;

/** The Persian date of a Gregorian date, under the name ComposeScreens3 uses. */
public final class SizeConverter {
    private SizeConverter() {
    }

    public static ItemSlot convert(LocalDate date) {
        return SlotDates.fromDate(date);
    }
}
