package unnamed;

/**
 * Written (exists nowhere): the phone number a WhatsApp link takes (CaseTask 2): the number with
 * its separators dropped and its digits made English, when it is 0 and ten more digits (as the
 * customer form's check takes it); else null.
 */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    public static String normalize(String phone) {
        String digits = RowFilters.phoneFilter.normalize(NumberFormatter.toEnglishDigits(phone));
        return RowFilters.phoneValidator.matches(digits) ? digits : null;
    }
}
