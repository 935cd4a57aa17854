package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * ComposeScreens3's Persian-date conversion (toTextStyle) under the name DateFormats uses; it hands
 * on to SizeConverter.convert, the conversion ComposeScreens3's own toTextStyle makes.
 */
public abstract class PersianDates {
    public static ItemSlot toTextStyle(LocalDate value) {
        return SizeConverter.convert(value);
    }
}
