/*
 * Holds one ApiClient as a LockRepository and declares no methods of its own.
 */
package unnamed;

public final class ApiRemoteSource implements LockRepository {
    public final ApiClient $source;

    public ApiRemoteSource(ApiClient apiClient) {
        this.$source = apiClient;
    }
}
