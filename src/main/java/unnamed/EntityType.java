package unnamed;

/**
 * What a trend filter or suggestion points at: a product, a category or a customer.
 */
public enum EntityType {
    PRODUCT,
    CATEGORY,
    CUSTOMER
}
