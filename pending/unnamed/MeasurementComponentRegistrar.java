/*
 * Shared singleton that acts as a flag reader, a value supplier and a component registry. Version
 * queries go straight to ModuleLoader. create builds the process-wide ServiceFactory on first use
 * and then returns a fresh FlagValueProvider. get reads one boolean measurement flag.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class MeasurementComponentRegistrar implements FlagReader, ValueSupplier, ComponentRegistry {
    public static final MeasurementComponentRegistrar INSTANCE = new MeasurementComponentRegistrar();

    @Override // unnamed.FlagReader
    public int getRemoteVersion(Context context, String str, boolean z) {
        return ModuleLoader.getRemoteVersion(context, str, z);
    }

    @Override // unnamed.FlagReader
    public int getLocalVersion(Context context, String str) {
        return ModuleLoader.getLocalVersion(context, str);
    }

    @Override // unnamed.ComponentRegistry
    public Object create(ComponentLookup componentLookup) {
        Object provider = FlagValueProvider.DEFAULT;
        ConfigurationProvider configurationProvider = (ConfigurationProvider) componentLookup.get(ConfigurationProvider.class);
        // Java monitors are reentrant, so the inner block on the same AnalyticsHolder class lock
        // is entered at once. Holding the lock keeps the null check and the assignment of the
        // shared factory atomic across threads.
        synchronized (AnalyticsHolder.class) {
            MlKitLoggingOptions mlKitLoggingOptions = new MlKitLoggingOptions();
            synchronized (AnalyticsHolder.class) {
                if (AnalyticsHolder.factory == null) {
                    AnalyticsHolder.factory = new ServiceFactory(1);
                }
                ServiceFactory serviceFactory = AnalyticsHolder.factory;
                ModuleBootstrap moduleBootstrap = (ModuleBootstrap) serviceFactory.getOrCreate(mlKitLoggingOptions);
            }
        }
        return new FlagValueProvider(0);
    }

    @Override // unnamed.ValueSupplier
    public Object get() {
        List list = FlagRegistry.FLAGS;
        FlagCache.SUPPLIER.get();
        // The flag is defined with a default of true, and its current value is cast to Boolean.
        return (Boolean) FlagFactory.INSTANCE.define(4, "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true).get();
    }
}
