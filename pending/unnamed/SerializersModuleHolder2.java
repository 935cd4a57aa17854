package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class SerializersModuleHolder2 {

    public static final ModuleBuilder serializersModule = new ModuleBuilder();

    static {
        // Runs once when the class is loaded and registers a root-scope factory definition for
        // CardState in serializersModule.
        Background.register(
            serializersModule,
            Background.createFactory(
                new DefinitionFactory(Qualifiers.ROOT_SCOPE,
                    Reflection.getOrCreateKotlinClass(CardState.class),
                    null,
                    new ComponentFactory3(21),
                    BindingScope.Factory),
                serializersModule),
            null);
    }
}
