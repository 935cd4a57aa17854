// Thin class, under the minified name DefinitionHandle, over koin-core's KoinDefinition (see ModuleDefinition).
package unnamed;

public class DefinitionHandle extends ModuleDefinition {
    public DefinitionHandle(ModuleBuilder module, Definition definition) {
        super(module, definition);
    }
}
