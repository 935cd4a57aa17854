package unnamed;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;

/**
 * Written (the first commit reads it and holds no body of this name): a local date as the Persian date
 * text DateFormats gives it; toLocalDate hands the date on as it is; formatPersianDate and formatPersianTime
 * (the transfer form's date and time tiles) an instant's Persian date and time, as DateFormats gives them.
 */
public final class DateFormatting {
    /** The formatter the transfer form's tiles hold (they format through formatPersianDate and formatPersianTime). */
    public static final DateFormatter shared = new DateFormatter();

    private DateFormatting() {
    }

    public static LocalDate toLocalDate(LocalDate date) {
        return date;
    }

    public static String format(LocalDate date) {
        return DateFormats.format(date);
    }

    public static String formatPersianDate(Instant at) {
        return DateFormats.formatDate(at);
    }

    public static String formatPersianTime(Instant at) {
        return DateFormats.formatTime(at);
    }
}
