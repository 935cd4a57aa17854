/*
 * Holds seven HTTP status codes in one static set, built once when the class loads.
 */
package unnamed;

import java.util.Set;

public final class HttpStatusCodes implements StatusCodeProvider {
    public static final Set PERMANENT_STATUS_CODES = ArrayOps.toSet(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
