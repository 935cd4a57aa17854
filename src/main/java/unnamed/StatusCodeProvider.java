package unnamed;

/**
 * The type a holder of HTTP status code sets is known by (HttpStatusCodes and its
 * PERMANENT_STATUS_CODES); its users read the sets themselves, so it declares nothing.
 */
public interface StatusCodeProvider {
}
