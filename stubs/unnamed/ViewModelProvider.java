package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/*
 * Stand-in for AndroidX lifecycle's SavedStateViewModelFactory under the minified name
 * ViewModelProvider: made without arguments, it makes a view model through its no-argument
 * constructor.
 */
public class ViewModelProvider implements ModelFactory {
    public ViewModelProvider() {
    }

    @Override
    public Object create(KClass modelClass, ModelExtras extras) {
        try {
            return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
