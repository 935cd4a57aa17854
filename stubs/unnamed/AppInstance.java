// Stand-in for Firebase's FirebaseApp: the apps by name under LOCK, whether one is auto-managed,
// its background-state listeners, the provider of its lifecycle handler, its components and its
// persistence key. All are given when it is made.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppInstance {
    public static final Object LOCK = new Object();
    public static final Map<String, AppInstance> INSTANCES = new HashMap<>();

    public final AtomicBoolean autoManaged = new AtomicBoolean();
    public final List<AppBackgroundListener> backgroundListeners = new CopyOnWriteArrayList<>();
    public final InstanceProvider lifecycleHandler;
    public final ComponentResolver components;
    private final String persistenceKey;

    public AppInstance(String persistenceKey, InstanceProvider lifecycleHandler, ComponentResolver components) {
        this.persistenceKey = persistenceKey;
        this.lifecycleHandler = lifecycleHandler;
        this.components = components;
    }

    public String getPersistenceKey() {
        return persistenceKey;
    }
}
