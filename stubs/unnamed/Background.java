// Stand-in, under the minified name Background, for the body of koin-core's factory DSL (the
// definition's instance factory indexed in the module, then its options).
package unnamed;

public final class Background {
    private Background() {
    }

    public static Definition createFactory(DefinitionFactory definition, ModuleBuilder module) {
        return Definition.index(definition, module);
    }

    public static ModuleDefinition register(ModuleBuilder module, Definition definition, Object options) {
        return ModuleDefinition.onOptions(module, definition, options);
    }
}
