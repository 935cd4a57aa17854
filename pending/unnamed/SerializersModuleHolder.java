package unnamed;

/**
 * The module is built once when the class is initialised and shared by every reader of the static
 * field.
 */
public abstract class SerializersModuleHolder {
    public static final wj3 serializersModule;

    static {
        // Registers a contextual serializer for SavedStateOwner.
        xj3 serializersModuleBuilder = new xj3(0);
        MappingFunction mappingFunction = new MappingFunction(0);
        // Lookups for SavedStateOwner resolve through this mapping function.
        serializersModuleBuilder.a(KotlinClasses.of(SavedStateOwner.class), mappingFunction);
        serializersModule = serializersModuleBuilder.b();
    }
}
