package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class SerializersModuleHolder2 {

    public static final ModuleBuilder serializersModule = new ModuleBuilder();

    static {
        // Runs once when the class is loaded and registers a root-scope factory definition for
        // FileImportViewModel in serializersModule.
        Definitions.create(
            serializersModule,
            SingleFactories.register(
                new DefinitionFactory(Qualifiers.ROOT_SCOPE,
                    Reflection.getOrCreateKotlinClass(FileImportViewModel.class),
                    null,
                    new ComponentFactory3(21),
                    BindingScope.Factory),
                serializersModule),
            null);
    }
}
