// Thin class, under the minified name DefinitionHolder, over koin-core's InstanceFactory (see Definition).
package unnamed;

public class DefinitionHolder extends Definition {
    public DefinitionHolder(DefinitionFactory definition) {
        super(definition);
    }
}
