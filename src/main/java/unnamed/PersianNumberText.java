package unnamed;

/**
 * Number texts: k a whole number with its thousands grouped in Persian
 * digits (NumberFormatter.formatNumber, as the app's other figures print), h a count or an amount the
 * same way, i a text's digits in Persian (the customer detail's phone and postal code).
 */
public final class PersianNumberText {
    private PersianNumberText() {
    }

    public static String k(long value) {
        return NumberFormatter.formatNumber(value);
    }

    public static String h(long value) {
        return k(value);
    }

    public static String i(String text) {
        return NumberFormatter.toPersianDigits(text);
    }
}
