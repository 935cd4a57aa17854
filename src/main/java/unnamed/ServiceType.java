package unnamed;

/** What an invoice line sells: a stocked product or a service. */
public enum ServiceType {
    PRODUCT,
    SERVICE
}
