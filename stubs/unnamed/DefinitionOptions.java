// Stand-in, under the minified name DefinitionOptions, for koin-core's onOptions on a definition
// of a module.
package unnamed;

public final class DefinitionOptions {
    private DefinitionOptions() {
    }

    public static ModuleDefinition apply(ModuleDefinition definition, Object options) {
        return ModuleDefinition.onOptions(definition, options);
    }

}
