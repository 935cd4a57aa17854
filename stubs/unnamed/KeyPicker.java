// Thin class, under the minified name KeyPicker, over koin-core's KoinDefinition (see ModuleDefinition).
package unnamed;

public class KeyPicker extends ModuleDefinition {
    public KeyPicker(ModuleBuilder module, Definition definition) {
        super(module, definition);
    }
}
