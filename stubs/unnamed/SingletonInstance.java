// Thin class, under the minified name SingletonInstance, over koin-core's InstanceFactory (see Definition).
package unnamed;

public class SingletonInstance extends Definition {
    public SingletonInstance(DefinitionFactory definition) {
        super(definition);
    }
}
