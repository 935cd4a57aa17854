package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * The date and number texts the customer's detail rows read
 * (ComposeHelpers4.customerDetails): today's date (a, read before a call as the object's instance, as
 * RowFilters.isoDate is) and a text's digits in Persian (i, the mobile number's).
 */
public abstract class DetailRowFormats extends DateFormats {
    public static final LocalDate a = RowFilters.isoDate;

    public static String i(String text) {
        return toPersianDigits(text);
    }
}
