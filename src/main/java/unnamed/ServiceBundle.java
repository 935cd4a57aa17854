/*
 * Copies the five values of a ServiceLauncher into final fields, casting each to its type. A value
 * of the wrong type throws ClassCastException, while null passes through.
 */
package unnamed;

public final class ServiceBundle {
    public final FilterParams channelProvider;
    public final ValueHolder7 eventLogger;
    public final CacheStore primaryCache;
    public final CacheStore secondaryCache;
    public final ConfigStore configStore;

    public ServiceBundle(ServiceLauncher builder) {
        this.channelProvider = (FilterParams) builder.channelProvider;
        this.eventLogger = (ValueHolder7) builder.eventLogger;
        this.primaryCache = (CacheStore) builder.primaryCache;
        this.secondaryCache = (CacheStore) builder.secondaryCache;
        this.configStore = (ConfigStore) builder.configStore;
    }
}
