/*
 * Lazily resolves one process-wide registry instance using double-checked locking on a volatile
 * field. On first use, it calls the loader-recorded class's own getEmptyRegistry through
 * reflection. It falls back to the locally built empty instance when that class is absent, the
 * call throws, or it returns null. Whichever instance is chosen is cached and returned on every
 * later call.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder {

    public static volatile ExtensionRegistryHolder cachedInstance;
    public static final ExtensionRegistryHolder emptyInstance;

    static {
        ExtensionRegistryHolder extensionRegistryHolder = new ExtensionRegistryHolder();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = extensionRegistryHolder;
    }

    public static ExtensionRegistryHolder getEmptyRegistry() {
        ProtobufRuntime runtime = ProtobufRuntime.INSTANCE;
        ExtensionRegistryHolder extensionRegistryHolder = cachedInstance;
        if (extensionRegistryHolder == null) {
            // Reading again under the lock stops two threads that both saw null from each
            // resolving and publishing a different instance.
            synchronized (ExtensionRegistryHolder.class) {
                extensionRegistryHolder = cachedInstance;
                if (extensionRegistryHolder == null) {
                    // Use the loaded registry class's own empty registry when that class is present
                    Class registryClass = ExtensionRegistryLoader.registryClass;
                    extensionRegistryHolder = null;
                    if (registryClass != null) {
                        try {
                            extensionRegistryHolder = (ExtensionRegistryHolder) registryClass.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception e) {
                        }
                    }
                    if (extensionRegistryHolder == null) {
                        extensionRegistryHolder = emptyInstance;
                    }
                    cachedInstance = extensionRegistryHolder;
                }
            }
        }
        return extensionRegistryHolder;
    }
}
