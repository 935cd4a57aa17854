/*
 * Exposes a shared content constant and a static helper that applies defaults for omitted
 * arguments before an invoice listing call.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.time.Instant;

public interface ComposeDefaults {
    /**
     * Written: the forecast overview's settings button's content (ContentLambda15 4, its second top bar
     * action), its icon; see ForecastSettingsIcon.
     */
    kotlin.jvm.functions.Function2<Object, Object, Object> EMPTY_CONTENT = ForecastSettingsIcon.INSTANCE;

    /**
     * Each set bit in mask replaces one argument: 4 direction, 8 chequeNumber, 16 accountId, 32
     * startDate, 64 endDate, 512 lastSyncedAt and 4096 page with null, and 128 hasMore with false.
     * type and customerId are always used as passed. Example: mask 132 nulls direction and sets
     * hasMore to false.
     */
    public static Object invokeWithDefaults(ComposeDefaults receiver, int type, int customerId, ChequeDirection direction, String chequeNumber, String accountId, Instant startDate, Instant endDate, boolean hasMore, String lastSyncedAt, PaymentStatus page, ContinuationImpl completion, int mask) {
        if ((mask & 4) != 0) {
            direction = null;
        }
        if ((mask & 8) != 0) {
            chequeNumber = null;
        }
        if ((mask & 16) != 0) {
            accountId = null;
        }
        if ((mask & 32) != 0) {
            startDate = null;
        }
        if ((mask & 64) != 0) {
            endDate = null;
        }
        if ((mask & 128) != 0) {
            hasMore = false;
        }
        if ((mask & 512) != 0) {
            lastSyncedAt = null;
        }
        if ((mask & 4096) != 0) {
            page = null;
        }
        // receiver must be a RemoteRepoImpl whose field a is an InvoiceDataSource; otherwise the
        // casts throw ClassCastException.
        return ((InvoiceDataSource) ((RemoteRepoImpl) receiver).a).listInvoices(type, customerId, direction, chequeNumber, accountId, startDate, endDate, hasMore, lastSyncedAt, page, completion);
    }
}
