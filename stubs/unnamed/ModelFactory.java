// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory: makes a view model of the class asked
// for.
package unnamed;

import kotlin.reflect.KClass;

public interface ModelFactory {
    Object create(KClass modelClass, ModelExtras extras);
}
