/*
 * Builds a Koin module once, at class load. It registers a Factory-scoped definition for
 * MemberAccessViewModel4 under the root qualifier, created by SyncFactory(18), and publishes the
 * result as module.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class ModuleHolder {
   public static final ModuleBuilder module;

   static {
      ModuleBuilder builder = new ModuleBuilder();
      SyncFactory factory = new SyncFactory(18);
      KClass type = Reflection.getOrCreateKotlinClass(MemberAccessViewModel4.class);
      Qualifier root = Qualifiers.root;
      BindingScope kind = BindingScope.Factory;
      Definitions.create(builder, SingleFactories.register(new DefinitionFactory(root, type, null, factory, kind), builder), null);
      module = builder;
   }
}
