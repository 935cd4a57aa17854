// Stand-in for koin-compose-viewmodel's resolveViewModel under its minified name ft9 (f): the view
// model of a class that the owner's store keeps under AndroidX's default key, made from the Koin
// scope with the given parameters when the store holds none (see ModelProvider). The parameters
// function may give its values as a list (parametersOf as the minified build calls it), which
// becomes Koin's ParametersHolder.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ft9 {
    private ft9() {
    }

    public static Object f(KClass modelClass, TaskRegistry store, gf1 extras, Scope scope, Function0 parameters) {
        ModelExtras modelExtras = extras instanceof ModelExtras ? (ModelExtras) extras : new ModelExtras();
        Function0 holder = parameters == null ? null : () -> {
            Object values = parameters.invoke();
            return values instanceof List ? new ParametersHolder(new ArrayList<Object>((List) values), null) : values;
        };
        ModelFactory factory = (type, given) -> scope.get(type, null, holder);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                + JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        return new ModelProvider(store, factory, modelExtras).getModel(modelClass, key);
    }
}
