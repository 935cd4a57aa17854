package unnamed;

/**
 * A service over the API client that ServiceModule makes as a singleton (OperationSelector's
 * default case, the stock transfers binding); its callers only construct it.
 */
public final class ApiBackedService {
    public final ApiClient client;

    public ApiBackedService(ApiClient client) {
        this.client = client;
    }
}
