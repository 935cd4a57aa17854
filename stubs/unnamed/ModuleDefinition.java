// Thin class, under the minified name ModuleDefinition, over koin-core's KoinDefinition: a module
// and one of its definitions, which options and secondary types (bind) then apply to.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.dsl.DefinitionBindingKt;

public class ModuleDefinition {
    public final ModuleBuilder module;
    public final Definition definition;
    public final KoinDefinition<Object> koin;

    public ModuleDefinition(ModuleBuilder module, Definition definition) {
        this.module = module;
        this.definition = definition;
        this.koin = new KoinDefinition<>(module.module, definition.factory);
    }

    /**
     * Koin's onOptions: runs the options (a block over the definition, or null for none) and, when
     * they ask for it, has a single instance created at start.
     */
    static ModuleDefinition onOptions(ModuleDefinition moduleDefinition, Object options) {
        if (options != null) {
            DefinitionFactory definition = moduleDefinition.definition.definition;
            if (options instanceof ValueMapper3) {
                ((ValueMapper3) options).map(definition);
            } else {
                ((Function1) options).invoke(definition);
            }
            if (definition.eagerCreation) {
                definition.bean.set_createdAtStart(true);
                if (moduleDefinition.definition.factory instanceof SingleInstanceFactory) {
                    moduleDefinition.module.module.prepareForCreationAtStart((SingleInstanceFactory<?>) moduleDefinition.definition.factory);
                }
            }
        }
        return moduleDefinition;
    }

    static ModuleDefinition onOptions(ModuleBuilder module, Definition definition, Object options) {
        return onOptions(new ModuleDefinition(module, definition), options);
    }

    /** Koin's bind: the definition also answers for the given type. */
    static ModuleDefinition bind(ModuleDefinition moduleDefinition, KClass type) {
        DefinitionBindingKt.bind((KoinDefinition) moduleDefinition.koin, type);
        return moduleDefinition;
    }
}
