// Stand-in, under the minified name SingleFactories, for the body of koin-core's single/factory DSL:
// the definition's instance factory, indexed in the module.
package unnamed;

public final class SingleFactories {
    private SingleFactories() {
    }

    public static Definition register(DefinitionFactory definition, ModuleBuilder module) {
        return Definition.index(definition, module);
    }
}
