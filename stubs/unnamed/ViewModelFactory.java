// Stand-in for koin-compose-viewmodel's resolveViewModel under the renamed name ViewModelFactory:
// the view model of that class for a ViewModelStore (TaskRegistry), made once through the Koin
// scope and kept in the store under its class and qualifier, so later calls for the same store get
// the same instance until the store is cleared. The creation extras are not read here.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static Object createViewModel(KClass type, TaskRegistry store, CreationExtras extras, Scope scope, Qualifier qualifier) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        String key = "org.koin.androidx.viewmodel:" + javaClass.getCanonicalName()
                + (qualifier != null ? ":" + qualifier.getValue() : "");
        Object existing = store.tasks.get(key);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        Object created = scope.get(type, qualifier, null);
        store.tasks.put(key, created);
        return created;
    }
}
