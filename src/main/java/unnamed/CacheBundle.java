/*
 * Immutable holder that keeps a key-value store, a result cache and an event logger together as
 * one value.
 */
package unnamed;

public final class CacheBundle {
    public final KeyValueStore store;
    public final ResultCache cache;
    public final EventLogger logger;

    public CacheBundle(KeyValueStore keyValueStore, ResultCache resultCache, EventLogger eventLogger) {
        this.store = keyValueStore;
        this.cache = resultCache;
        this.logger = eventLogger;
    }
}
