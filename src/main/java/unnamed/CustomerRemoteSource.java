package unnamed;

/**
 * A remote source over the API client that ServiceModule makes as a singleton (OperationSelector
 * case 23); its callers only construct it.
 */
public final class CustomerRemoteSource {
    public final ApiClient client;

    public CustomerRemoteSource(ApiClient client) {
        this.client = client;
    }
}
