/*
 * Creates CloseableRegistry instances from a class through CustomerStatsViewKt.createInstance. By
 * default every entry point ends in create and the creation params are ignored; subclasses may
 * override the non-final methods.
 */
package unnamed;

import kotlin.jvm.internal.TypeReference;

public class ReflectiveFactory implements TransformFactory {
    public static ReflectiveFactory DEFAULT;

    @Override
    public CloseableRegistry create(Class cls) {
        return CustomerStatsViewKt.createInstance(cls);
    }

    @Override
    public CloseableRegistry createWithParams(Class cls, CreationParams params) {
        return create(cls);
    }

    @Override
    public final CloseableRegistry createForType(TypeReference type, CreationParams params) {
        return createWithParams(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), params);
    }
}
