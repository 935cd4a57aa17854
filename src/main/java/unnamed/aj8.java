package unnamed;

/**
 * Number texts under their minified name: k a whole number with its thousands grouped, h a count or
 * an amount the same way, i a text's digits in Persian (the customer detail's phone and postal code).
 */
public final class aj8 {
    private aj8() {
    }

    public static String k(long value) {
        return String.format(java.util.Locale.ROOT, "%,d", value);
    }

    public static String h(long value) {
        return k(value);
    }

    public static String i(String text) {
        return NumberFormatter.toPersianDigits(text);
    }
}
