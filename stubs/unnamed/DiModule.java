// Thin class, under the minified name DiModule, over koin-core's Module: the same module as
// ModuleBuilder under the name one module body casts its module to.
package unnamed;

public class DiModule extends ModuleBuilder {
    public DiModule() {
    }
}
