package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Written (the first commit reads it and holds no body of this name): a local date as the Persian date
 * text DateFormats gives it; toLocalDate hands the date on as it is.
 */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static LocalDate toLocalDate(LocalDate date) {
        return date;
    }

    public static String format(LocalDate date) {
        return DateFormats.format(date);
    }
}
