/*
 * Holds one SerializersModule, built during static initialisation and shared through a static
 * field. Its single contextual entry is supplied by a MappingFunction of kind 0, passed in as the
 * provider function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public abstract class SerializersModuleHolder {
    public static final SerializersModule serializersModule;

    static {
        // Registers a contextual serializer for SavedStateOwner.
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        MappingFunction mappingFunction = new MappingFunction(0);
        serializersModuleBuilder.contextual(KotlinClasses.of(SavedStateOwner.class), (Function1) mappingFunction);
        serializersModule = serializersModuleBuilder.build();
    }
}
