/*
 * Validation error per form field, with two distinct errors for the mobile number.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum FormFieldError {
    NAME,
    MOBILE_REQUIRED,
    MOBILE_INVALID,
    PHONE,
    EMAIL,
    CITY,
    POSTAL_CODE;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
