package unnamed;

import kotlinx.datetime.LocalDate;

/* kotlinx-datetime's LocalDate.parse under the name the minified code uses. */
public final class DateBoundParser {
    private DateBoundParser() {
    }

    /** An ISO date such as 2024-03-20. */
    public static LocalDate parse(LocalDate.Companion companion, String text) {
        return companion.parse(text, LocalDate.Formats.INSTANCE.getISO());
    }
}
