/*
 * Reduces a phone number to the 11-digit form 09 followed by nine digits, returning null when that
 * form cannot be reached.
 */
package unnamed;

// Normalize Iranian phone numbers Regex
public abstract class PhoneNumberNormalizer {

	public static final Formatter SEPARATOR_PATTERN;
	public static final Formatter MOBILE_PATTERN;

	static {
		SEPARATOR_PATTERN = new Formatter("[\\s\\-()]");
		MOBILE_PATTERN = new Formatter("^09\\d{9}$");
	}

	public static String normalize(String phoneNumber) {
		// Null input fails fast instead of returning null.
		if (phoneNumber == null)
			throw new NullPointerException();

		// The separator pattern matches whitespace, hyphens and parentheses, e.g. "+98 (912)
		// 345-6789" becomes "+989123456789", then "09123456789". The length guards keep "98" and
		// "9" prefixes apart: "9812345678" has 10 digits, so it becomes "09812345678".
		String digits = NumberFormatter.toEnglishDigits(phoneNumber);
		// Remove separators
		digits = SEPARATOR_PATTERN.strip(digits);

		// Convert country code to 0
		if (NumberParser2.startsWith(digits, "+98", false))
			digits = "0" + StringUtils.drop(3, digits);
		else if (NumberParser2.startsWith(digits, "0098", false))
			digits = "0" + StringUtils.drop(4, digits);
		else if (NumberParser2.startsWith(digits, "98", false) && digits.length() == 12)
			digits = "0" + StringUtils.drop(2, digits);
		else if (NumberParser2.startsWith(digits, "9", false) && digits.length() == 10)
			digits = "0" + digits;

		// Anything else, such as a landline like "02112345678", yields null.
		if (MOBILE_PATTERN.matches(digits))
			return digits;

		return null;
	}
}
