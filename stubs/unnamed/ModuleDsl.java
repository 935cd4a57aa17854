// Stand-in, under the minified name ModuleDsl, for the body of koin-core's factory DSL (the
// definition's instance factory indexed in the module, then its options).
package unnamed;

public final class ModuleDsl {
    private ModuleDsl() {
    }

    public static Definition createFactory(DefinitionFactory definition, ModuleBuilder module) {
        return Definition.index(definition, module);
    }

    public static ModuleDefinition applyOptions(ModuleBuilder module, Definition definition, Object options) {
        return ModuleDefinition.onOptions(module, definition, options);
    }
}
