package unnamed;

import org.koin.core.qualifier.Qualifier;

public abstract class ModuleHolder {
   public static final ModuleBuilder module;

   static {
      ModuleBuilder builder = new ModuleBuilder();
      SyncFactory factory = new SyncFactory(18);
      ClassRef type = KotlinReflectionBridge.createKClass(MemberAccessViewModel4.class);
      Qualifier root = Qualifiers.root;
      BindingScope kind = BindingScope.Factory;
      CacheKeys.register(builder, CacheKeys.declare(new DefinitionFactory(root, type, null, factory, kind), builder), null);
      module = builder;
   }
}
