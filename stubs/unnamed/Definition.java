// Thin class, under the minified name Definition, over koin-core's InstanceFactory: the factory
// Koin keeps for one definition, by its kind a single, factory or scoped instance factory.
package unnamed;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public class Definition {
    public final DefinitionFactory definition;
    public final InstanceFactory<Object> factory;

    public Definition(DefinitionFactory definition) {
        this.definition = definition;
        switch (definition.bean.getKind()) {
            case Singleton:
                factory = new SingleInstanceFactory<>(definition.bean);
                break;
            case Scoped:
                factory = new ScopedInstanceFactory<>(definition.bean, false);
                break;
            default:
                factory = new FactoryInstanceFactory<>(definition.bean);
                break;
        }
    }

    /** Builds the factory and indexes it in the module, as Koin's single and factory DSL do. */
    static <T extends Definition> T index(T definition, ModuleBuilder module) {
        module.module.indexPrimaryType(definition.factory);
        if (definition.factory instanceof SingleInstanceFactory && module.module.get_createdAtStart()) {
            module.module.prepareForCreationAtStart((SingleInstanceFactory<?>) definition.factory);
        }
        return definition;
    }

    static Definition index(DefinitionFactory definition, ModuleBuilder module) {
        return index(new Definition(definition), module);
    }
}
