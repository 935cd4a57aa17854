package unnamed;

/**
 * A field of the supplier form that fails validation (the first commit's financial section reads it as
 * SupplierField: the payment term and lead time).
 */
public enum SupplierValidationError {
    NAME,
    MOBILE_REQUIRED,
    MOBILE_INVALID,
    PHONE,
    CITY,
    PAYMENT_TERM,
    LEAD_TIME
}
