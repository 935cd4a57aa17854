package unnamed;

/**
 * Written (no body in the first commit; ActionRouter 6, the forecast order's quantity field, calls it): a
 * typed decimal number, its digits in any script (NumberFormatter.toEnglishDigits) and its decimal sign a
 * point, a comma or the Persian decimal sign; null where the text is no number.
 */
public final class DecimalParser {
    private DecimalParser() {
    }

    public static Double parse(String text) {
        String normalized = NumberFormatter.toEnglishDigits(text).trim().replace('\u066B', '.').replace(',', '.');
        if (normalized.isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(normalized);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
