// Stand-in for AndroidX lifecycle's ViewModelProvider: hands out the view model a store keeps under
// a key, and has the factory make one when the store holds none of that class (the one it replaces
// is cleared, as ViewModelStore.put does).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModelProvider {
    public final TaskRegistry store;
    public final ModelFactory factory;
    public final ModelExtras extras;

    public ModelProvider(TaskRegistry store, ModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object getModel(KClass modelClass, String key) {
        Object existing = store.tasks.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        Object created = factory.create(modelClass, extras);
        Object previous = store.tasks.put(key, created);
        if (previous instanceof CloseableRegistry) {
            ((CloseableRegistry) previous).closeAll();
        }
        return created;
    }
}
