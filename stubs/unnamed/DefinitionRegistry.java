// Stand-in, under the minified name DefinitionRegistry, for the body of koin-core's factory DSL
// (the definition's instance factory indexed in the module, then its options).
package unnamed;

public final class DefinitionRegistry {
    private DefinitionRegistry() {
    }

    public static Definition createFactory(DefinitionFactory definition, ModuleBuilder module) {
        return Definition.index(definition, module);
    }

    public static ModuleDefinition register(ModuleDefinition definition, Object options) {
        return ModuleDefinition.onOptions(definition, options);
    }

    public static ModuleDefinition declare(ModuleBuilder module, Definition definition, Object options) {
        return ModuleDefinition.onOptions(module, definition, options);
    }
}
