// Thin class, under the minified name ProviderBinding, over koin-core's InstanceFactory (see Definition).
package unnamed;

public class ProviderBinding extends Definition {
    public ProviderBinding(DefinitionFactory definition) {
        super(definition);
    }
}
