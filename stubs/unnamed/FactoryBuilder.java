package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;

/*
 * Stand-in for AndroidX lifecycle's InitializerViewModelFactoryBuilder under the minified name
 * FactoryBuilder: addInitializer registers the function that makes a view model class from the
 * creation extras, and build gives the factory that uses them.
 */
public final class FactoryBuilder {
    private final Map<KClass, kotlin.jvm.functions.Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public FactoryBuilder(int unused) {
    }

    public final void addInitializer(KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass + '.');
        }
        initializers.put(modelClass, initializer);
    }

    public final ModelFactory build() {
        Map<KClass, kotlin.jvm.functions.Function1<Object, Object>> copy = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            kotlin.jvm.functions.Function1<Object, Object> initializer = copy.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass);
            }
            return initializer.invoke(extras);
        };
    }
}
