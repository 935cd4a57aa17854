// Thin class, under the minified name ModuleConfig, over koin-core's Module: the same module as
// ModuleBuilder under the name some module files use.
package unnamed;

public class ModuleConfig extends ModuleBuilder {
    public ModuleConfig() {
    }
}
