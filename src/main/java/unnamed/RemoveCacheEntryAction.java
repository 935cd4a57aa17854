/*
 * Zero-argument action that removes cacheKey's entry from the registry held by cacheHolder when
 * enabled, and otherwise does nothing; it returns Unit either way.
 */
package unnamed;

public final class RemoveCacheEntryAction extends kotlin.jvm.internal.Lambda<Object> implements ResourceSupplier {

    public final boolean enabled;
    public final StateHolder cacheHolder;
    public final String cacheKey;

    public RemoveCacheEntryAction(boolean enabled, StateHolder cacheHolder, String cacheKey) {
        super(0);
        this.enabled = enabled;
        this.cacheHolder = cacheHolder;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            StateHolder cacheHolder = this.cacheHolder;
            String cacheKey = this.cacheKey;
            // The holder is read when the action runs, not when it is built, so the registry
            // current at that time is used; the removal happens under that registry's lock.
            SavedStateRegistryHolder registry = (SavedStateRegistryHolder) cacheHolder.getValue();
            synchronized (registry.lock) {
                Object cacheEntry = registry.entries.remove(cacheKey);
            }
        }
        return UnitValue.INSTANCE;
    }
}
