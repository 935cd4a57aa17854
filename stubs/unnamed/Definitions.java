// Stand-in, under the minified name Definitions, for koin-core's KoinDefinition(module, factory)
// followed by onOptions(options).
package unnamed;

public final class Definitions {
    private Definitions() {
    }

    public static ModuleDefinition create(ModuleBuilder module, Definition definition, Object options) {
        return ModuleDefinition.onOptions(module, definition, options);
    }
}
