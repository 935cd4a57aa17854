package unnamed;

/**
 * Written (exists nowhere): the filter the first commit's number fields type through
 * (InvoiceUpdateAction 11, a points adjustment's points): the digits of the text, Persian or Arabic
 * ones read as English, everything else dropped (RowFilters.parsePoints reads what is left).
 */
public final class TextFilters {
    private TextFilters() {
    }

    public static String sanitize(String text) {
        String english = NumberFormatter.toEnglishDigits(text);
        StringBuilder digits = new StringBuilder(english.length());
        for (int i = 0; i < english.length(); i++) {
            char c = english.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
