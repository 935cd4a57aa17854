// Thin class, under the minified name FactoryInstance, over koin-core's InstanceFactory (see Definition).
package unnamed;

public class FactoryInstance extends Definition {
    public FactoryInstance(DefinitionFactory definition) {
        super(definition);
    }
}
