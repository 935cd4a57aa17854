// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under the minified name
// TransformFactory, with the library's defaults: create(Class) is unsupported unless a factory
// overrides it, the forms with creation extras hand on to it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;

public interface TransformFactory {
    default CloseableRegistry create(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default CloseableRegistry createWithParams(Class cls, CreationParams params) {
        return create(cls);
    }

    default CloseableRegistry createForType(TypeReference type, CreationParams params) {
        return createWithParams(JvmClassMappingKt.getJavaClass((KClass) type.getClassifier()), params);
    }

    default CloseableRegistry create(KClass kClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(kClass));
    }
}
