// Stand-in for koin-compose-viewmodel's resolveViewModel under its minified name ft9 (f): the view
// model of a class that the owner's store keeps under AndroidX's default key, made from the Koin
// scope with the given parameters when the store holds none (see ModelProvider).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class ft9 {
    private ft9() {
    }

    public static Object f(KClass modelClass, TaskRegistry store, gf1 extras, Scope scope, Function0 parameters) {
        ModelExtras modelExtras = extras instanceof ModelExtras ? (ModelExtras) extras : new ModelExtras();
        ModelFactory factory = (type, given) -> scope.get(type, null, parameters);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                + JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        return new ModelProvider(store, factory, modelExtras).getModel(modelClass, key);
    }
}
