package unnamed;

/**
 * Holds an API client for use as a lock repository.
 */
public final class CallbackHolder implements LockRepository {
    public final ApiClient $source;

    public CallbackHolder(ApiClient apiClient) {
        this.$source = apiClient;
    }
}
