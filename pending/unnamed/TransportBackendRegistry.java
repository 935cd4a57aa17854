/*
 * Lazily builds and caches one TransportBackend per name. getBackend asks the factory provider for
 * a CctBackendFactory and creates the backend from the context and two clocks held in
 * BackendSettings. Later calls under the same name reuse the cached result, and all of this runs
 * under the registry's lock.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class TransportBackendRegistry {
    public final MultiRoleHolder2 factoryProvider;
    public final HashMap backendCache;
    public final BackendSettings backendConfig;

    public TransportBackendRegistry(Context context, BackendSettings backendSettings) {
        MultiRoleHolder2 multiRoleHolder = new MultiRoleHolder2(22, context);
        HashMap hashMap = new HashMap();
        this.factoryProvider = multiRoleHolder;
        this.backendCache = hashMap;
        this.backendConfig = backendSettings;
    }

    /**
     * Returns null when no factory matches the name. That miss is not cached, so every later call
     * for the name asks the provider again; a null returned by create, by contrast, is cached.
     */
    public final TransportBackend getBackend(String str) {
        // Holding the lock across both the check and the put means two threads asking for the same
        // new name create only one backend.
        synchronized (this) {
            if (!this.backendCache.containsKey(str)) {
                CctBackendFactory findBackendFactory = this.factoryProvider.findBackendFactory(str);
                if (findBackendFactory == null) {
                    return null;
                }
                BackendSettings backendSettings = this.backendConfig;
                Context context = (Context) backendSettings.context;
                Clock clock = (Clock) backendSettings.wallClock;
                Clock clock2 = (Clock) backendSettings.monotonicClock;
                this.backendCache.put(str, findBackendFactory.create(new CreationContext(context, clock, clock2, str)));
            }
            return (TransportBackend) this.backendCache.get(str);
        }
    }
}
