package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void monthLengthsFollowThePersianCalendar() {
        assertEquals(31, DateUtilsKt.daysInMonth(new ItemSlot(1403, 6, 1)));
        assertEquals(30, DateUtilsKt.daysInMonth(new ItemSlot(1403, 7, 1)));
        // Esfand has 30 days in a leap year (1403) and 29 otherwise (1402).
        assertEquals(30, DateUtilsKt.daysInMonth(new ItemSlot(1403, 12, 1)));
        assertEquals(29, DateUtilsKt.daysInMonth(new ItemSlot(1402, 12, 1)));
        assertEquals(0, DateUtilsKt.daysInMonth(new ItemSlot(1403, 13, 1)));
    }

    @Test
    public void persianDatesMapToGregorianAndShiftAcrossTheYearEnd() {
        assertEquals("2024-03-20", DateUtilsKt.toInstant(new ItemSlot(1403, 1, 1)).toString());
        // The last day of 1402 plus one day is Nowruz 1403; the time of day is kept.
        assertEquals(new ItemSlot(1403, 1, 1, 9, 30, 15), DateUtilsKt.addDays(new ItemSlot(1402, 12, 29, 9, 30, 15), 1));
        assertEquals("1403/01/05", DateUtilsKt.formatDate(new ItemSlot(1403, 1, 5)));
    }

    @Test
    public void numbersAreGroupedInPersianDigitsAndReadBackAsAscii() {
        assertEquals("-\u06f1\u066c\u06f2\u06f3\u06f4\u066c\u06f5\u06f6\u06f7", NumberFormatter.formatNumber(-1234567));
        assertEquals("\u06f0", NumberFormatter.formatNumber(0));
        // Persian and Arabic-Indic digits both read back as ASCII; other characters stay.
        assertEquals("12/30", NumberFormatter.toEnglishDigits("\u06f1\u0662/\u06f3\u0660"));
        // A million and five skips the empty thousands group.
        assertEquals("\u06cc\u06a9 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u0648 \u067e\u0646\u062c \u062a\u0648\u0645\u0627\u0646",
                NumberFormatter.numberToWords(1000005));
    }
}
