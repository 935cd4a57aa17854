/*
 * Resolves a flag value from an explicit argument, a per-flag cache or a provider. Main-thread
 * callers only read cachedValue under REFRESH_LOCK. Worker-thread callers refresh the cache of
 * every flag in FlagRegistry.flags, then call this flag's own provider and return its result.
 */
package unnamed;

import java.util.List;

public final class FlagCache {
    public static final Object REFRESH_LOCK = new Object();
    public final String name;
    public final Object defaultValue;
    public final Object lock = new Object();
    public final ValueSupplier provider;
    public volatile Object cachedValue;

    public FlagCache(String name, Object defaultValue, ValueSupplier provider) {
        this.cachedValue = null;
        this.name = name;
        this.defaultValue = defaultValue;
        this.provider = provider;
    }

    public Object resolve(Object in) {
        // waits for any current holder of the instance lock
        synchronized (this.lock) {
        }
        if (in != null) {
            return in;
        }
        // With no shared cache, the default is returned without reading the cache or calling any
        // provider.
        if (ComposeBlocks.sharedCache == null) {
            return this.defaultValue;
        }
        synchronized (REFRESH_LOCK) {
            if (ThreadChecks.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            // A SecurityException ends the loop early and leaves later flags with their old cached
            // values; a missing provider or an IllegalStateException stores null for that flag.
            for (FlagCache flag : (List<FlagCache>) FlagRegistry.flags) {
                if (ThreadChecks.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object value = null;
                try {
                    ValueSupplier supplier = flag.provider;
                    if (supplier != null) {
                        value = supplier.get();
                    }
                } catch (IllegalStateException ignored) {
                }
                synchronized (REFRESH_LOCK) {
                    flag.cachedValue = value;
                }
            }
        } catch (SecurityException ignored) {
        }
        // The value returned comes from a fresh provider call, not the cache just written; a
        // missing or failing provider yields defaultValue.
        ValueSupplier supplier = this.provider;
        if (supplier != null) {
            try {
                return supplier.get();
            } catch (IllegalStateException | SecurityException ignored) {
            }
        }
        return this.defaultValue;
    }
}
