// Thin class, under the minified name DefinitionPair, over koin-core's KoinDefinition (see ModuleDefinition).
package unnamed;

public class DefinitionPair extends ModuleDefinition {
    public DefinitionPair(ModuleBuilder module, Definition definition) {
        super(module, definition);
    }
}
