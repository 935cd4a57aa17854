package unnamed;

/**
 * A field of the supplier form that fails validation.
 */
public enum SupplierValidationError {
    NAME,
    MOBILE_REQUIRED,
    MOBILE_INVALID,
    PHONE,
    CITY
}
