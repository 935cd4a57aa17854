/*
 * Builds a module once at class load holding one factory definition for ProductSource under the
 * ROOT qualifier, made by DefinitionLambda(7). The Factory scope makes each lookup run the
 * definition anew.
 */
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;

public abstract class DataModule {
    public static final ModuleBuilder module;

    static {
        ModuleBuilder builder = new ModuleBuilder();
        DefinitionLambda def = new DefinitionLambda(7);
        KClass type = Reflection.getOrCreateKotlinClass(ProductSource.class);
        Qualifier qualifier = Qualifiers.ROOT;
        BindingScope scope = BindingScope.Factory;
        Definitions.create(builder, SingleFactories.register(new DefinitionFactory(qualifier, type, null, def, scope), builder), null);
        module = builder;
    }
}
