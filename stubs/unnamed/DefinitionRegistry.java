// Stand-in, under the minified name DefinitionRegistry, for koin-core's onOptions on a definition
// of a module.
package unnamed;

public final class DefinitionRegistry {
    private DefinitionRegistry() {
    }

    public static ModuleDefinition register(ModuleDefinition definition, Object options) {
        return ModuleDefinition.onOptions(definition, options);
    }

    public static ModuleDefinition declare(ModuleBuilder module, Definition definition, Object options) {
        return ModuleDefinition.onOptions(module, definition, options);
    }
}
