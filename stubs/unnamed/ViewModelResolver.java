// Stand-in, under the minified name ViewModelResolver, for koin-compose's koinInject: the instance
// of a type from the Koin scope a composable sees (see CacheKeys.resolve).
package unnamed;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(Class type, Scope scope, Qualifier qualifier, Function0 parametersSupplier, Object composer) {
        return CacheKeys.resolve(type, scope, qualifier, parametersSupplier, composer);
    }

    /** koin-compose-viewmodel's resolveViewModel(type, store, extras, scope, qualifier) under this name; see ViewModelFactory. */
    public static Object resolve(kotlin.reflect.KClass type, TaskRegistry store, ExtrasHolder extras, Scope scope, Qualifier qualifier) {
        return ViewModelFactory.createViewModel(type, store, (CreationExtras) extras, scope, qualifier);
    }
}
